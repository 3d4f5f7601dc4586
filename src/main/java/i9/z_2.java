package i9;

/** The app's top bar under R8's name, as the cheque list calls it: a = app.ui.field.TopBarKt.TopBar (same arguments). */
public final class z_2 {
    private z_2() {
    }

    public static void a(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, L.w_2 composer, int changed, int defaults) {
        app.ui.field.TopBarKt.TopBar(title, modifier, showBack, onBack, actions, navigation, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
