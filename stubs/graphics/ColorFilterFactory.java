package graphics;

/** Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29: a BlendModeColorFilter). */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    /**
     * An unknown mode throws here, where Compose maps it to SrcOver.
     */
    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorValues.argb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
