package app.registration;

/** The registration steps' form scaffold under the name steps 2 and 3 call it (NavigationBar); app.compose.support.ConfigFactory holds it. */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static void NavigationBar(Object modifier, String buttonText, String title, boolean defaulted, boolean buttonEnabled,
            boolean isLoading, boolean flag, Object onBack, Object onButton, Object content, runtime.Composer composer, int changed,
            int defaults) {
        app.compose.support.ConfigFactory.GenericFormScaffold(modifier, buttonText, title, defaulted, buttonEnabled, isLoading, flag,
                onBack, onButton, content, composer, changed, defaults);
    }
}
