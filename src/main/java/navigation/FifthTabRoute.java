package navigation;

import app.navigation.route.FlaggedRoute12;

/** The fifth (More) tab's route under the name the tab click reads: its instance is FlaggedRoute12's. */
public final class FifthTabRoute {
    public static final FlaggedRoute12 instance = FlaggedRoute12.instance;

    private FifthTabRoute() {
    }
}
