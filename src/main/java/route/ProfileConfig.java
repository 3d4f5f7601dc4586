package route;

import app.navigation.route.UnflaggedRoute14;

/** MainComponentImpl's name for the main stack's profile configuration, which the tree keeps as UnflaggedRoute14. */
public final class ProfileConfig {
    public static final UnflaggedRoute14 instance = UnflaggedRoute14.instance;

    private ProfileConfig() {
    }
}
