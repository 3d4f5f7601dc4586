package app.navigation.route;

/** ParcelCreator's name for FlaggedRoute12 (the route its id 12 decodes): instance is that route's shared one. */
public final class FlagRouteX {
    public static final FlaggedRoute12 instance = FlaggedRoute12.instance;

    private FlagRouteX() {
    }
}
