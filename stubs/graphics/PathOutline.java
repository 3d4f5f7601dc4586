package graphics;

/** Alias of androidx.compose.ui.graphics.Outline.Generic. */
public final class PathOutline extends Outline {
    /**
     * Unlike Compose's Outline.Generic, no bounds are derived from the path.
     */
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
