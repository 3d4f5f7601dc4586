package app.ui.theme;

import L.V0_2;

/** The theme's composition locals under the name the field screens read: typography is AppThemeKt.LocalTypography. */
public final class AppThemeLocals {
    public static final V0_2 typography = AppThemeKt.LocalTypography;

    private AppThemeLocals() {
    }
}
