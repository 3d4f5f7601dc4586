package B3;

/**
 * R8-merged library facade; here androidx.compose.animation.AnimatedVisibilityKt (d = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) with the flags passed through); animation.VisibilityAnimations holds the bridge.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        animation.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** j = TextRange(start, end) as the library packs it (start in the high 32 bits, end in the low). */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
