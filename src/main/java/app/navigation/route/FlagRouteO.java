package app.navigation.route;

/** ParcelCreator's name for UnflaggedRoute4 (the route its id 4 decodes): instance is that route's shared one. */
public final class FlagRouteO {
    public static final UnflaggedRoute4 instance = UnflaggedRoute4.instance;

    private FlagRouteO() {
    }
}
