package ui;

/**
 * Alias of androidx.compose.ui.Alignment.Companion under the name several screens use (the bridge is W.a_2),
 * its constants under the spellings the screens use. toHorizontal/toVertical read an alignment given
 * where one axis is wanted (a two-dimensional one gives its bias on that axis).
 */
public class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment TopStart = topStart;
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment Center = center;
    public static final BoxAlignment CENTER = center;
    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment Top = top;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment Start = start;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = CenterHorizontally;

    protected Alignments() {
    }

    public static androidx.compose.ui.Alignment.Horizontal toHorizontal(Object alignment) {
        Object a = runtime.Real.of(alignment);
        if (a instanceof androidx.compose.ui.BiasAlignment b) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(b.getHorizontalBias());
        }
        return (androidx.compose.ui.Alignment.Horizontal) a;
    }

    public static androidx.compose.ui.Alignment.Vertical toVertical(Object alignment) {
        Object a = runtime.Real.of(alignment);
        if (a instanceof androidx.compose.ui.BiasAlignment b) {
            return new androidx.compose.ui.BiasAlignment.Vertical(b.getVerticalBias());
        }
        return (androidx.compose.ui.Alignment.Vertical) a;
    }

    /** The box alignment of the settings overlay's loading animation (ComposableLambda.kt case 10): Center. */
    public static final BoxAlignment BOX_ALIGNMENT = center;
}
