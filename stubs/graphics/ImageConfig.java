package graphics;

/** Alias of androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class over an int). */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
