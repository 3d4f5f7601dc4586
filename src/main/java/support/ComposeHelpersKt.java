package support;

import android.webkit.WebView;

/** The facade SwitchLambda calls for syncWebCookies, from app/compose/support/ComposeHelpersKt.kt (compiled as ComposeHelpersKtKt). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void syncWebCookies(String url, WebView webView, String userId, String sessionId, boolean clearAll) {
        app.compose.support.ComposeHelpersKtKt.syncWebCookies(url, webView, userId, sessionId, clearAll);
    }

    /** The log in screen's background: the app's gradient (app.screens.GradientBackground) drawn behind the modifier. */
    public static ui.Modifier withHorizontalGradientBackground(ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.a(modifier, app.screens.GradientBackground.INSTANCE);
    }

    /** rememberComposableLambda of app.ui.support.ComposeHelpersKt (the form content remembered under its key). */
    public static ru.ixmero.persistent.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return app.ui.support.ComposeHelpersKt.rememberComposableLambda(composer, key, block);
    }
}
