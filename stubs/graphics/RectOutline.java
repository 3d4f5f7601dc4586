package graphics;

/** Alias of androidx.compose.ui.graphics.Outline.Rectangle. */
public final class RectOutline extends Outline {
    /**
     * Unlike Compose's Outline.Rectangle, this rect is not also exposed as bounds.
     */
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
