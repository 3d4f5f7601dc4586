/*
 * Supplies the app-wide theme. colorScheme is built from darkGreen twice and deepBlue, and
 * LocalTypography is created from TypographyProvider.INSTANCE. AppTheme sets darkTheme from the
 * system configuration, then hands colorScheme, CornerShapes.cornerShapes and content to f0_2.h.
 */
package app.ui.theme;

import H.O_2;
import H.Q_2;
import H.f0_2;
import H.f1_2;

import L.V0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.K_2;

public abstract class AppThemeKt {

    public static final O_2 colorScheme = Q_2.c(AppColors.darkGreen, AppColors.darkGreen, AppColors.deepBlue, 4088);

    public static final V0_2 LocalTypography = x_2.T(TypographyProvider.INSTANCE);

    /**
     * Root theme of the app.
     */
    public static final void AppTheme(boolean darkTheme, S.a_2 content, w_2 $composer, final int $changed) {
        $composer.b0(-918306020);
        // For example, $changed = 16 gives (16 | 2) & 0x5b = 18, so the body is skipped whenever
        // $composer.C() also returns true.
        if ((($changed | 2) & 0x5b) == 18 && $composer.C()) {
            $composer.U();
        } else {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.U();
            } else if ((((Configuration) $composer.m(K_2.a)).uiMode & 0x30) == 32) {
                // Night mode of the system configuration
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            $composer.v();
            f1_2 shapes = CornerShapes.cornerShapes;
            // The same colorScheme is passed whatever darkTheme became; darkTheme only reaches the
            // c.a_2 stored below.
            f0_2.h(AppThemeKt.colorScheme, null, shapes, content, $composer, 3456);
        }
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new c.a_2(darkTheme, content, $changed, 2);
    }
}
