package route;

import app.navigation.route.UnflaggedRoute5;

/** MainComponentImpl's name for the main stack's FAQ configuration, which the tree keeps as UnflaggedRoute5. */
public final class FaqConfig {
    public static final UnflaggedRoute5 instance = UnflaggedRoute5.instance;

    private FaqConfig() {
    }
}
