package painter;

/** Alias of androidx.compose.ui.graphics.painter.BitmapPainter (the whole image). */
public final class BitmapPainter extends Painter {
    public BitmapPainter(graphics.ImageBitmap image) {
        super(BitmapPainters.of(image.real));
    }

    /** The cached border image drawn at its bounds (BorderKt's drawWithCache block), painted whole. */
    public BitmapPainter(geometry.Bounds bounds, lang.ImageHolder holder, long size, graphics.ColorFilterBrush filter, int defaults) {
        super(BitmapPainters.of(((graphics.ImageBitmap) holder.image).real));
    }
}
