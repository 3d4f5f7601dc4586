package H;

import java.lang.reflect.Method;

import androidx.compose.material.ProgressIndicatorKt;

/**
 * Alias of androidx.compose.material.ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color,
 * strokeWidth, backgroundColor, strokeCap). The name is mangled (CircularProgressIndicator-LxG7B9w), so it is
 * called by reflection with the app's flags passed through.
 */
public final class e1_2 {
    private static Method indicator;

    private e1_2() {
    }

    public static void a(W.m_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        try {
            if (indicator == null) {
                for (Method m : ProgressIndicatorKt.class.getMethods()) {
                    if (m.getName().equals("CircularProgressIndicator-LxG7B9w")) indicator = m;
                }
            }
            indicator.invoke(null, modifier == null ? null : modifier.real, color, strokeWidth, backgroundColor, strokeCap,
                    composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
