package app.helpers;

/**
 * Merged facade under the name app/home/ui uses: TextUnit sp, Offset (packed), Modifier.alpha, the discount
 * percent (widgets.WidgetsKt.formatAmount) and the remote image (utils.RemoteImage, Coil's AsyncImage).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static W.m_2 alpha(Object modifier, float alpha) {
        return new W.m_2(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) runtime.Real.of(modifier), alpha));
    }

    public static String formatPercent(double percent) {
        return widgets.WidgetsKt.formatAmount(percent);
    }

    /** remoteImage(model, modifier, contentScale, alignment, contentDescription); a set bit in defaults leaves that parameter at its default. */
    public static void remoteImage(Object model, Object modifier, Object contentScale, Object alignment, String contentDescription,
            runtime.Composer composer, int changed, int defaults) {
        utils.RemoteImageKt.RemoteImage(model, (androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.ui.layout.ContentScale) runtime.Real.of(contentScale),
                (androidx.compose.ui.Alignment) runtime.Real.of(alignment), contentDescription, composer.real, changed, defaults);
        composer.refreshState();
    }
}
