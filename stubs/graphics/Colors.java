package graphics;

/** Alias of androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour (the bridge is ColorUtils.withAlpha). */
public final class Colors {
    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
