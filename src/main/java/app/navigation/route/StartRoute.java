package app.navigation.route;

/** The entry stack's welcome screen (its SettingsConfig): no component of its own. */
public final class StartRoute extends Route {
    public static final StartRoute instance = new StartRoute();

    private StartRoute() {
    }
}
