package b0;

/** Alias of androidx.compose.ui.graphics.ImageBitmap, wrapping the real one (real). */
public final class d_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public d_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
