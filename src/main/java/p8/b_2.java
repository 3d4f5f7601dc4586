package p8;

/** The calendar header (app.ui.conference.HomeScreenKt.homeScreen: legend row, days row, list-mode click) under the name the match center calls. */
public final class b_2 {
    private b_2() {
    }

    public static void a(ui.Modifier modifier, float legendPadding, float daysPadding, app.welcome.ClickAction onModeChange, runtime.Composer composer, int changed) {
        app.ui.conference.HomeScreenKt.homeScreen(modifier, legendPadding, daysPadding, onModeChange, composer, changed);
    }
}
