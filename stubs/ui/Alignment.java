package ui;

/**
 * Alias of androidx.compose.ui.Alignment.Companion as the layouts use it: TopStart and Center are the
 * horizontal alignments a column takes (Start, CenterHorizontally), Top and CenterVertically a row's.
 */
public final class Alignment {
    public static final BoxAlignment TopStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final BoxAlignment Center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment Top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
