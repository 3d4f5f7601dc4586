/*
 * Forwards both spellings of the top bar, TopBar and topBar, to app.ui.field.TopBarKt.TopBar with
 * every argument unchanged, so either name draws the same bar.
 */
package toolbar;

/** The app's top bar under the name some screens call it (TopBar, topBar); app.ui.field.TopBarKt holds it. */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        app.ui.field.TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }

    /**
     * The lowercase name calls TopBar above rather than the field package directly, so any change
     * to TopBar's forwarding also applies to this name.
     */
    public static void topBar(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
