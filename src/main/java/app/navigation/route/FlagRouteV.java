package app.navigation.route;

/** ParcelCreator's name for FlaggedRoute10 (the route its id 10 decodes): instance is that route's shared one. */
public final class FlagRouteV {
    public static final FlaggedRoute10 instance = FlaggedRoute10.instance;

    private FlagRouteV() {
    }
}
