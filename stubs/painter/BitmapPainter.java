package painter;

/** Alias of androidx.compose.ui.graphics.painter.BitmapPainter (the whole image). */
public final class BitmapPainter extends Painter {
    public BitmapPainter(graphics.ImageBitmap image) {
        super(BitmapPainters.of(image.real));
    }
}
