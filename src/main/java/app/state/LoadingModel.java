package app.state;

/** The loading state under the name app/home/ui uses: BaseComponent publishes LoginSuccess while loading. */
public final class LoadingModel {
    public static final app.navigation.route.LoginSuccess INSTANCE = app.navigation.route.LoginSuccess.INSTANCE;

    private LoadingModel() {
    }
}
