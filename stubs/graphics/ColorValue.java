package graphics;

/** Alias of androidx.compose.ui.graphics.Color (boxed value class over the packed long); helpers in ColorValues.kt. */
public final class ColorValue {
    /** Color.Unspecified (a packed colour whose "none" is 16). */
    public static final long NONE = 16L;
    /** Color.Black. */
    public static final long NONE_BLACK = graphics.ColorValues.black();
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy-wsBGhJ with alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return graphics.ColorValues.copyAlpha(color, alpha);
    }

    /** Color.convert-vNxB06k. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return graphics.ColorValues.convert(color, space.real);
    }
}
