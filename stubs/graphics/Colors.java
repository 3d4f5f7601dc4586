package graphics;

/** Alias of androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour (the bridge is ColorUtils.withAlpha). */
public final class Colors {
    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** withAlpha(alpha, color): copyWithAlpha under the name app/ui/support uses. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.White and Color.Black under the names app/ui/support uses. */
    public static final long light = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long dark = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
}
