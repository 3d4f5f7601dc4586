package vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector, wrapping the real one. */
public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
