package support;

import android.webkit.WebView;

/** The facade SwitchLambda calls for syncWebCookies, from app/compose/support/ComposeHelpersKt.kt (compiled as ComposeHelpersKtKt). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void syncWebCookies(String url, WebView webView, String userId, String sessionId, boolean clearAll) {
        app.compose.support.ComposeHelpersKtKt.syncWebCookies(url, webView, userId, sessionId, clearAll);
    }
}
