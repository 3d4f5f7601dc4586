package app.graphics;

/**
 * Alias of androidx.compose.ui.graphics.Color boxed (new ColorLong(packed)) and its companion (WHITE, TRANSPARENT,
 * withAlpha = copy(alpha)) under the name app/home/ui uses; b0.q_2 holds the bridge.
 */
public final class ColorLong {
    public static final long WHITE = b0.q_2.e_2;
    public static final long TRANSPARENT = b0.q_2.h;
    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b0.q_2.b(alpha, color);
    }
}
