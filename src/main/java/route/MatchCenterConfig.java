package route;

import app.navigation.route.FlaggedRoute10;

/** MainComponentImpl's name for the main stack's match centre configuration, which the tree keeps as FlaggedRoute10. */
public final class MatchCenterConfig {
    public static final FlaggedRoute10 instance = FlaggedRoute10.instance;

    private MatchCenterConfig() {
    }
}
