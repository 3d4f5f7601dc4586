package overlay;

/**
 * R8's merged facade that several screens name overlay.Scopes; here the app's indented divider
 * (Divider: modifier, color, thickness, start and end indent, flags), which widgets.WidgetsKt holds.
 */
public final class Scopes {
    private Scopes() {
    }

    public static void Divider(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        widgets.WidgetsKt.Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The same indented divider under the lowercase name the FAQ items use. */
    public static void divider(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }
}
