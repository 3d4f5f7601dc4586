package web;

/**
 * accompanist-webview's WebKt under the name app/ui/support uses: rememberWebState (rememberWebViewState(url),
 * remembered in the composer for its URL) and webView (WebView(...), drawn by WebViewsKt.webViewOf with the flags
 * of the app's call; the navigator and onDispose it passes are null).
 */
public final class WebViews {
    private WebViews() {
    }

    public static WebState rememberWebState(String url, runtime.Composer composer) {
        composer.startReplaceableGroup(1238013775);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY || !((WebState) remembered).url.equals(url)) {
            remembered = new WebState(url);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (WebState) remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void webView(WebState state, Object modifier, boolean captureBackPresses, Object navigator,
            kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose,
            android.webkit.WebViewClient client, android.webkit.WebChromeClient chromeClient,
            runtime.Composer composer, int changed, int defaults) {
        WebViewsKt.webViewOf(state, (androidx.compose.ui.Modifier) runtime.Real.of(modifier), onCreated, client, chromeClient, composer.real, 0);
        composer.refreshState();
    }
}
