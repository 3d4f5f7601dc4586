package colorspace;

/** Alias of androidx.compose.ui.graphics.colorspace.ColorSpace, wrapping the real one. */
public final class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
