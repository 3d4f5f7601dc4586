package app.image;

/** Alias of androidx.compose.foundation.ImageKt (icon = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)) under the name app/home/ui uses; the bridge is j0.c_2.f. */
public final class Icons {
    private Icons() {
    }

    public static void icon(e0.c_2 painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        j0.c_2.f(painter, description, (W.m_2) modifier, (W.d_2) alignment, (o0.I) contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
