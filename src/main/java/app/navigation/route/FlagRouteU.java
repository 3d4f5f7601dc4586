package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute9 (the route its id 9 decodes): instance is that route's shared one. */
public final class FlagRouteU {
    public static final UnflaggedRoute9 instance = UnflaggedRoute9.instance;

    private FlagRouteU() {
    }
}
