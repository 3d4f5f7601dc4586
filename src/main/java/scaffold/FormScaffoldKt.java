package scaffold;

/** The form frame under the name the login screen calls it; app.compose.support.ConfigFactory holds it. */
public final class FormScaffoldKt {
    private FormScaffoldKt() {
    }

    public static void GenericFormScaffold(Object modifier, String buttonText, String title, boolean defaulted, boolean buttonEnabled,
            boolean isLoading, boolean flag, Object onBack, Object onButton, Object content, runtime.Composer composer, int changed,
            int defaults) {
        app.compose.support.ConfigFactory.GenericFormScaffold(modifier, buttonText, title, defaulted, buttonEnabled, isLoading, flag, onBack,
                onButton, content, composer, changed, defaults);
    }
}
