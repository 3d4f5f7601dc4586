package route;

import app.navigation.route.FlaggedRoute8;

/** MainComponentImpl's name for the main stack's home configuration, which the tree keeps as FlaggedRoute8. */
public final class HomeConfig {
    public static final FlaggedRoute8 instance = FlaggedRoute8.instance;

    private HomeConfig() {
    }
}
