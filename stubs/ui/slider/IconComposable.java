package ui.slider;

/** Alias of androidx.compose.material.IconKt (icon = Icon(painter, contentDescription, modifier, tint)) under the name some screens use; the bridge is H.r0.a. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        H.r0.a((e0.c_2) painter, contentDescription, (W.m_2) modifier, tint, composer, changed, defaults);
    }
}
