package navigation;

import app.navigation.route.FlaggedRoute8;

/** The first (Home) tab's route under the name the tab click reads: its instance is FlaggedRoute8's. */
public final class FirstTabRoute {
    public static final FlaggedRoute8 instance = FlaggedRoute8.instance;

    private FirstTabRoute() {
    }
}
