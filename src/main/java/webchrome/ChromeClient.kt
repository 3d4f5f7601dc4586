package webchrome

/** The article page's chrome client under the name ComposeHelpers.kt uses: the app's webview.ProgressChromeClient (its page progress). */
typealias ChromeClient = webview.ProgressChromeClient
