package navigation;

import app.navigation.route.FlaggedRoute10;

/** The second (Match centre) tab's route under the name the tab click reads: its instance is FlaggedRoute10's. */
public final class SecondTabRoute {
    public static final FlaggedRoute10 instance = FlaggedRoute10.instance;

    private SecondTabRoute() {
    }
}
