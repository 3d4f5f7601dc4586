package app.ui.field;

/** The app's top bar under the name the FAQ screen calls it (ScreenHeader.header); TopBarKt holds it. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void header(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
