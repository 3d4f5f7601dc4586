package app.ui.field;

/** The app's top bar under the name the notification screens call it (topBar); TopBarKt holds it. */
public final class ComposeFieldsKt {
    private ComposeFieldsKt() {
    }

    public static void topBar(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
