package H;

import java.lang.reflect.Method;

/**
 * Alias of androidx.compose.material.FloatingActionButtonKt: a = FloatingActionButton(onClick, modifier,
 * interactionSource, shape, backgroundColor, contentColor, elevation, content); a null interaction source, shape
 * or elevation is left to the library's default. The name is mangled (FloatingActionButton-bogVsAg), so it is
 * called by reflection with the flags passed through.
 */
public final class m0_2 {
    private static Method fab;

    private m0_2() {
    }

    public static void a(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (interactionSource == null ? 4 : 0) | (shape == null ? 8 : 0)
                | (elevation == null ? 64 : 0);
        try {
            if (fab == null) {
                for (Method m : androidx.compose.material.FloatingActionButtonKt.class.getMethods()) {
                    if (m.getName().equals("FloatingActionButton-bogVsAg")) fab = m;
                }
            }
            fab.invoke(null, onClick, runtime.Real.of(modifier), runtime.Real.of(interactionSource), runtime.Real.of(shape),
                    backgroundColor, contentColor, runtime.Real.of(elevation), runtime.Real.of(content), composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
