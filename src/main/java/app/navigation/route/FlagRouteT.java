package app.navigation.route;

/** ParcelCreator's name for FlaggedRoute8 (the route its id 8 decodes): instance is that route's shared one. */
public final class FlagRouteT {
    public static final FlaggedRoute8 instance = FlaggedRoute8.instance;

    private FlagRouteT() {
    }
}
