package ru.ixmero.di;

import app.data2.PastGameDetails;

/**
 * A past game's details view under the name the game lambdas call (peltavio.PeltaVioView, the conference
 * switcher's interface, stays in the build and can't reach the match screens); ComponentScreensKt draws it.
 */
public final class PeltaVioView {
    private PeltaVioView() {
    }

    public static void PastGameDetailsView(PastGameDetails details, L.w_2 composer, int changed) {
        ComponentScreensKt.PastGameDetailsView(details, composer.real, 0);
        composer.refreshState();
    }
}
