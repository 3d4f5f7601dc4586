package app.ui.field;

/** The app's top bar under the name the feedback list calls it (AppToolbar); TopBarKt holds it. */
public final class AppToolbarKt {
    private AppToolbarKt() {
    }

    public static void AppToolbar(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
