package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute5 (the route its id 5 decodes): instance is that route's shared one. */
public final class FlagRouteP {
    public static final UnflaggedRoute5 instance = UnflaggedRoute5.instance;

    private FlagRouteP() {
    }
}
