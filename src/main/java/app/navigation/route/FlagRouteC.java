package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute17 (the route its id 17 decodes): instance is that route's shared one. */
public final class FlagRouteC {
    public static final UnflaggedRoute17 instance = UnflaggedRoute17.instance;

    private FlagRouteC() {
    }
}
