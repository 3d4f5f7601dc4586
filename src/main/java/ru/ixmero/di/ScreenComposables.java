package ru.ixmero.di;

import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

/**
 * The team section's player details screen under the facade name StateContentRenderer calls
 * (screens.ScreenComposables stays in the build and can't reach the component): app.screens.PlayerDetailsContent,
 * as x7.d_2.i draws it.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void PlayerDetailsScreen(PlayerDetailsComponentImpl component, runtime.Composer composer, int changed) {
        app.screens.PlayerDetailsContentKt.PlayerDetailsContent(component, composer.real, 0);
        composer.refreshState();
    }
}
