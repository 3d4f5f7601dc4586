package b0;

/** Alias of androidx.compose.ui.graphics.ShadowKt's default shadow colour (a = DefaultShadowColor, a packed Color: black). */
public final class x_2 {
    public static final long a = 0xFF000000L << 32;

    private x_2() {
    }
}
