package H;

import java.lang.reflect.Method;

/**
 * Alias of androidx.compose.material.IconKt: b = Icon(imageVector, contentDescription, modifier, tint).
 * The library function's name is mangled (Icon-ww6aTOc, tint is a Color), so it is called by reflection
 * with the flags passed through.
 */
public final class r0 {
    private static Method icon;

    private r0() {
    }

    public static void b(f0.f_2 imageVector, String contentDescription, W.m_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        try {
            if (icon == null) {
                for (Method m : androidx.compose.material.IconKt.class.getMethods()) {
                    if (m.getName().equals("Icon-ww6aTOc")
                            && m.getParameterTypes()[0] == androidx.compose.ui.graphics.vector.ImageVector.class) icon = m;
                }
            }
            icon.invoke(null, imageVector.real, contentDescription, modifier == null ? null : modifier.real, tint,
                    composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    private static Method painterIcon;

    /** a = Icon(painter, contentDescription, modifier, tint), the painter overload of the same mangled function. */
    public static void a(e0.c_2 painter, String contentDescription, W.m_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        try {
            if (painterIcon == null) {
                for (Method m : androidx.compose.material.IconKt.class.getMethods()) {
                    if (m.getName().equals("Icon-ww6aTOc")
                            && m.getParameterTypes()[0] == androidx.compose.ui.graphics.painter.Painter.class) painterIcon = m;
                }
            }
            painterIcon.invoke(null, painter.real, contentDescription, modifier == null ? null : modifier.real, tint,
                    composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
