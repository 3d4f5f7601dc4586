package web

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * accompanist-webview's WebViewState (not served; rememberWebViewState(url)): the URL to load and the page's
 * loadingState (a State). The app's clients are plain WebViewClient/WebChromeClient aliases (Z2), which report
 * nothing to it, so it moves from Initializing to Loading when the page is asked for.
 */
class WebState(@JvmField val url: String) {
    @JvmField val loadingStateReal = mutableStateOf<Any>(webstate.LoadingState.Initializing)

    @JvmField val loadingState = runtime.ValueRead { loadingStateReal.value }
}

/**
 * accompanist-webview's WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
 * chromeClient) drawn with Compose's AndroidView and an android.webkit.WebView: onCreated, then the clients,
 * then the state's URL loaded.
 */
@Composable
fun webViewOf(state: WebState, modifier: Modifier, onCreated: (Any?) -> Any?, client: WebViewClient, chromeClient: WebChromeClient) {
    AndroidView(
        factory = { context ->
            WebView(context).also { view ->
                onCreated(view)
                view.webViewClient = client
                view.webChromeClient = chromeClient
                state.loadingStateReal.value = webstate.LoadingState.Loading(0f)
                view.loadUrl(state.url)
            }
        },
        modifier = modifier,
    )
}
