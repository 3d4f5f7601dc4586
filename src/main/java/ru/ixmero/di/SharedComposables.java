package ru.ixmero.di;

import ru.ixmero.presentation.team.PlayersComponentImpl;

/**
 * The team section's players tab under the facade name TeamTabContent calls (widgets.SharedComposables stays
 * in the build and can't reach the component); ComponentScreensKt draws it.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void PlayersScreen(PlayersComponentImpl component, runtime.Composer composer, int changed) {
        ComponentScreensKt.PlayersScreen(component, composer.real, 0);
        composer.refreshState();
    }
}
