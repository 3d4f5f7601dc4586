package app.navigation.route;

/** ComponentChildFunction's name for StartRoute, the welcome screen's route. */
public final class EmptyRoute {
    public static final StartRoute INSTANCE = StartRoute.instance;

    private EmptyRoute() {
    }
}
