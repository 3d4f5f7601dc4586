package components;

/** The app's top bar under the name the settings screen calls it (ActionBar.Content); app.ui.field.TopBarKt holds it. */
public final class ActionBar {
    private ActionBar() {
    }

    public static void Content(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        app.ui.field.TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor,
                elevation, composer, changed, defaults);
    }
}
