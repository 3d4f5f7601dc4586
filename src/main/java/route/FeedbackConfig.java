package route;

import app.navigation.route.UnflaggedRoute6;

/** MainComponentImpl's name for the main stack's feedback configuration, which the tree keeps as UnflaggedRoute6. */
public final class FeedbackConfig {
    public static final UnflaggedRoute6 instance = UnflaggedRoute6.instance;

    private FeedbackConfig() {
    }
}
