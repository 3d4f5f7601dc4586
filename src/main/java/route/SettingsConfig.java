package route;

import app.navigation.route.UnflaggedRoute17;

/** MainComponentImpl's name for the main stack's settings configuration, which the tree keeps as UnflaggedRoute17. */
public final class SettingsConfig {
    public static final UnflaggedRoute17 instance = UnflaggedRoute17.instance;

    private SettingsConfig() {
    }
}
