package app.ui.toolbar;

/** The app's top bar under the name the media and how-to-reach screens call it (Toolbar); app.ui.field.TopBarKt holds it. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        app.ui.field.TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
