package H;

import androidx.compose.material.MaterialThemeKt;

/** Alias of androidx.compose.material.MaterialThemeKt: h = MaterialTheme(colors, typography, shapes, content); null means the default. */
public final class f0_2 {
    private f0_2() {
    }

    public static void h(O_2 colors, q1_2 typography, f1_2 shapes, S.a_2 content, L.w_2 composer, int changed) {
        int defaults = (colors == null ? 1 : 0) | (typography == null ? 2 : 0) | (shapes == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, typography == null ? null : typography.real,
                shapes == null ? null : shapes.real, (kotlin.jvm.functions.Function2) content.lib, composer.real, changed, defaults);
        composer.refreshState();
    }
}
