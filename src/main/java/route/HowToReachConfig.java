package route;

import app.navigation.route.UnflaggedRoute9;

/** MainComponentImpl's name for the main stack's how-to-reach configuration, which the tree keeps as UnflaggedRoute9. */
public final class HowToReachConfig {
    public static final UnflaggedRoute9 instance = UnflaggedRoute9.instance;

    private HowToReachConfig() {
    }
}
