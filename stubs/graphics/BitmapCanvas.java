package graphics;

/** Alias of androidx.compose.ui.graphics.Canvas drawing into an ImageBitmap (Canvas(imageBitmap)); the bridge is Canvas. */
public class BitmapCanvas extends Canvas {
    public BitmapCanvas(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }
}
