package graphics;

/** Alias of androidx.compose.ui.graphics.ImageBitmap, wrapping the real one. */
public final class ImageBitmap {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
