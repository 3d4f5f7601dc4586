package graphics;

/** Alias of androidx.compose.ui.graphics.Outline.Rounded. */
public final class RoundRectOutline extends Outline {
    /**
     * Unlike Compose's Outline.Rounded, no bounds or path are derived from the rounded rect.
     */
    public final geometry.RoundedRect roundRect;

    public RoundRectOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
