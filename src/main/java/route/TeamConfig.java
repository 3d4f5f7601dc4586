package route;

import app.navigation.route.UnflaggedRoute18;

/** MainComponentImpl's name for the main stack's team configuration, which the tree keeps as UnflaggedRoute18. */
public final class TeamConfig {
    public static final UnflaggedRoute18 instance = UnflaggedRoute18.instance;

    private TeamConfig() {
    }
}
