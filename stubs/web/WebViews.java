package web;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;

/**
 * accompanist-webview's WebViewKt under the name app/ui/support uses: rememberWebState is rememberWebViewState(url)
 * (read through web.WebState) and webView is WebView(state, modifier, captureBackPresses, navigator, onCreated,
 * onDispose, client, chromeClient) with the app's flags (its factory left out, defaulted).
 */
public final class WebViews {
    private WebViews() {
    }

    public static WebState rememberWebState(String url, runtime.Composer composer) {
        WebState state = new WebState(WebViewKt.rememberWebViewState(url, null, composer.real, 0, 2));
        composer.refreshState();
        return state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void webView(WebState state, Object modifier, boolean captureBackPresses, Object navigator,
            kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose,
            AccompanistWebViewClient client, AccompanistWebChromeClient chromeClient,
            runtime.Composer composer, int changed, int defaults) {
        WebViewKt.WebView(state.real, (androidx.compose.ui.Modifier) runtime.Real.of(modifier), captureBackPresses,
                (WebViewNavigator) navigator, onCreated, onDispose, client, chromeClient, null, composer.real, changed, defaults);
        composer.refreshState();
    }
}
