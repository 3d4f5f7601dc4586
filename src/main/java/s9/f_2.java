package s9;

import app.ui.theme.AppThemeKt;

/** The app's theme composable under its R8 name: a = AppThemeKt.AppTheme(darkTheme, content). */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean darkTheme, S.a_2 content, L.w_2 composer, int changed) {
        AppThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
