package route;

import app.navigation.route.FlaggedRoute12;

/** MainComponentImpl's name for the main stack's more configuration, which the tree keeps as FlaggedRoute12. */
public final class MoreConfig {
    public static final FlaggedRoute12 instance = FlaggedRoute12.instance;

    private MoreConfig() {
    }
}
