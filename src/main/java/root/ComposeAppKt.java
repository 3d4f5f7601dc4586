package root;

import app.ComposeApp;

/** The root content composable under the name MainActivity's content lambda calls: AppRoot.renderSheet. */
public final class ComposeAppKt {
    private ComposeAppKt() {
    }

    public static void ComposeAppContent(ComposeApp composeApp, L.w_2 composer, int changed) {
        composeApp.renderSheet(changed, composer);
    }
}
