package app.modifier;

/** Alias of androidx.compose.ui.Alignment.Companion under the name app/home/ui uses (ui.Alignments' constants, typed as this package's aliases). */
public class Alignments extends ui.Alignments {
    /**
     * Only five of Alignment.Companion's constants are here; TopStart, BottomEnd and the rest are
     * absent.
     */
    public static final Alignment CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    protected Alignments() {
    }
}
