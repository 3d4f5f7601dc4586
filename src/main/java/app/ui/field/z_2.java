package app.ui.field;

/** The app's top bar under R8's name (a = TopBar); app.ui.field.TopBarKt holds it. */
public final class z_2 {
    private z_2() {
    }

    public static void a(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
