package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute15 (the route its id 15 decodes): instance is that route's shared one. */
public final class FlagRouteA {
    public static final UnflaggedRoute15 instance = UnflaggedRoute15.instance;

    private FlagRouteA() {
    }
}
