package app.navigation.route;

/** ParcelCreator's name for FlaggedRoute19 (the route its id 19 decodes): instance is that route's shared one. */
public final class FlagRouteE {
    public static final FlaggedRoute19 instance = FlaggedRoute19.instance;

    private FlagRouteE() {
    }
}
