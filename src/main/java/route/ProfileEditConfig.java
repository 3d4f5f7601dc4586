package route;

import app.navigation.route.UnflaggedRoute15;

/** MainComponentImpl's name for the main stack's profile edit configuration, which the tree keeps as UnflaggedRoute15. */
public final class ProfileEditConfig {
    public static final UnflaggedRoute15 instance = UnflaggedRoute15.instance;

    private ProfileEditConfig() {
    }
}
