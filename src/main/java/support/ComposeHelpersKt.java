package support;

import android.webkit.WebView;

/** The facade SwitchLambda calls for syncWebCookies, from app/compose/support/ComposeHelpersKt.kt (compiled as ComposeHelpersKtKt). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void syncWebCookies(String url, WebView webView, String userId, String sessionId, boolean clearAll) {
        app.compose.support.ComposeHelpersKtKt.syncWebCookies(url, webView, userId, sessionId, clearAll);
    }

    /** rememberComposableLambda under the name the login screen calls: app.ui.support.ComposeHelpersKt's. */
    public static ru.ixmero.persistent.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return app.ui.support.ComposeHelpersKt.rememberComposableLambda(composer, key, block);
    }

    /** withDefaultModifier = V6.l_2.H, the screens' default modifier (the registration steps wrap it as RegStep1Screen does). */
    public static W.m_2 withDefaultModifier(W.m_2 modifier) {
        return V6.l_2.H(modifier);
    }

    /** The log in screen's background: the app's gradient (app.screens.GradientBackground) drawn behind the modifier. */
    public static ui.Modifier withHorizontalGradientBackground(ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.a(modifier, app.screens.GradientBackground.INSTANCE);
    }
}
