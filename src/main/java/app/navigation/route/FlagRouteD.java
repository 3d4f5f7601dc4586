package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute18 (the route its id 18 decodes): instance is that route's shared one. */
public final class FlagRouteD {
    public static final UnflaggedRoute18 instance = UnflaggedRoute18.instance;

    private FlagRouteD() {
    }
}
