package app.state;

/** The other loading state (LoginLoading) under the name app/home/ui uses. */
public final class ReloadingModel {
    public static final app.navigation.route.LoginLoading INSTANCE = app.navigation.route.LoginLoading.INSTANCE;

    private ReloadingModel() {
    }
}
