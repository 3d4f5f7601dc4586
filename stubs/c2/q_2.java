package c2;

import java.lang.reflect.Method;

/**
 * Alias of coil.compose.SingletonAsyncImageKt: c = AsyncImage(model, contentDescription, modifier, alignment,
 * contentScale), the rest (transform, onState, alpha, colorFilter, filterQuality) left to their defaults. The name is
 * mangled (AsyncImage-3HmZ8SU), so it is called by reflection; the app's flags are for its own order, so none is
 * passed on (the composable compares every argument itself).
 */
public final class q_2 {
    private static Method asyncImage;

    private q_2() {
    }

    public static void c(m2.h request, String contentDescription, W.m_2 modifier, W.d_2 alignment, o0.j_2 contentScale,
            L.w_2 composer, int changed, int changed1) {
        try {
            if (asyncImage == null) {
                for (Method m : coil.compose.SingletonAsyncImageKt.class.getMethods()) {
                    if (m.getName().equals("AsyncImage-3HmZ8SU")) asyncImage = m;
                }
            }
            int defaults = (modifier == null ? 4 : 0) | 8 | 16 | (alignment == null ? 32 : 0)
                    | (contentScale == null ? 64 : 0) | 128 | 256 | 512;
            asyncImage.invoke(null, request.real, contentDescription, modifier == null ? null : modifier.real, null, null,
                    alignment == null ? null : alignment.real, contentScale == null ? null : ((o0.I) contentScale).real,
                    0f, null, 0, composer.real, 0, 0, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
