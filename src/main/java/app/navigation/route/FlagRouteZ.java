package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute14 (the route its id 14 decodes): instance is that route's shared one. */
public final class FlagRouteZ {
    public static final UnflaggedRoute14 instance = UnflaggedRoute14.instance;

    private FlagRouteZ() {
    }
}
