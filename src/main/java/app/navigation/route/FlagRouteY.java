package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute13 (the route its id 13 decodes): instance is that route's shared one. */
public final class FlagRouteY {
    public static final UnflaggedRoute13 instance = UnflaggedRoute13.instance;

    private FlagRouteY() {
    }
}
