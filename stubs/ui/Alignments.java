package ui;

/** Alias of androidx.compose.ui.Alignment.Companion: start = Start, centerVertically = CenterVertically. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
