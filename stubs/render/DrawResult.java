package render;

/** Alias of androidx.compose.ui.draw.DrawResult (the block a cache draw scope draws with). */
public final class DrawResult {
    public Object block;
}
