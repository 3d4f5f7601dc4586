package web

import com.google.accompanist.web.WebViewState

/** accompanist-webview's WebViewState as app/ui/support reads it: its loadingState through getValue(), a State read. */
class WebState(@JvmField val real: WebViewState) {
    @JvmField val loadingState = runtime.ValueRead { real.loadingState }
}
