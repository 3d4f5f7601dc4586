package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute6 (the route its id 6 decodes): instance is that route's shared one. */
public final class FlagRouteQ {
    public static final UnflaggedRoute6 instance = UnflaggedRoute6.instance;

    private FlagRouteQ() {
    }
}
