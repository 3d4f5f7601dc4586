package route;

import app.navigation.route.UnflaggedRoute13;

/** MainComponentImpl's name for the main stack's notifications configuration, which the tree keeps as UnflaggedRoute13. */
public final class NotificationsConfig {
    public static final UnflaggedRoute13 instance = UnflaggedRoute13.instance;

    private NotificationsConfig() {
    }
}
