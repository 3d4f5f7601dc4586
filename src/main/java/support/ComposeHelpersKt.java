package support;

import android.webkit.WebView;

/** The facade SwitchLambda calls for syncWebCookies, from app/compose/support/ComposeHelpersKt.kt (compiled as ComposeHelpersKtKt). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void syncWebCookies(String url, WebView webView, String userId, String sessionId, boolean clearAll) {
        app.compose.support.ComposeHelpersKtKt.syncWebCookies(url, webView, userId, sessionId, clearAll);
    }

    /** withDefaultModifier = scaffold.ScaffoldModifiersKt.withClickable (fillMaxSize, then systemBarsPadding). */
    public static W.m_2 withDefaultModifier(W.m_2 modifier) {
        return (W.m_2) scaffold.ScaffoldModifiersKt.withClickable(modifier);
    }
}
