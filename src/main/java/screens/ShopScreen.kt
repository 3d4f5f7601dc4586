@file:JvmName("UriSubstrings")

package screens

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.state2.SwitchLambda
import ru.ixmero.presentation.ShopComponentImpl
import webview.ClearCookiesSuspend
import webview.ProgressChromeClient
import webview.ShopWebViewClient

/**
 * The shop's web page (ShopContentLambda, for ShopListChild): ClearCookiesSuspend readies the cookies once (a guest's
 * are cleared first), then a WebView with the shop's clients (ShopWebViewClient: the CRM cookies on each page, .pdf
 * links downloaded), prepared by SwitchLambda case 4 (JavaScript, the user's session cookies), loads the route's URL.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shopScreen(component: ShopComponentImpl) {
    val ready = remember { L.c0_2<Any?>(mutableStateOf<Any?>(false)) }
    LaunchedEffect(component) { ClearCookiesSuspend(component, ready, null).invoke(this, null) }
    if (ready.value != true) return
    val url = component.shopType.url
    AndroidView(
        factory = { context ->
            WebView(context).also { webView ->
                webView.webViewClient = ShopWebViewClient(context, component.userId, component.sessionId)
                webView.webChromeClient = ProgressChromeClient()
                (SwitchLambda(url, 4, component) as Function1<Any?, Any?>).invoke(webView)
                webView.loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize(),
    )
}
