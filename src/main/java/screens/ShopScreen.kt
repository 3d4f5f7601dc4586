@file:JvmName("UriSubstrings")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.state2.SwitchLambda
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import ru.ixmero.presentation.ShopComponentImpl
import webview.ClearCookiesSuspend
import webview.ProgressChromeClient
import webview.ShopWebViewClient

/**
 * The shop's web page (ShopContentLambda, for ShopListChild): ClearCookiesSuspend readies the cookies once (a guest's
 * are cleared first), then accompanist-webview's WebView with the shop's clients (ShopWebViewClient: the CRM cookies
 * on each page, .pdf links downloaded), prepared by SwitchLambda case 4 (JavaScript, the user's session cookies) as
 * it is made, loads the route's URL.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shopScreen(component: ShopComponentImpl) {
    val ready = remember { L.c0_2<Any?>(mutableStateOf<Any?>(false)) }
    LaunchedEffect(component) { ClearCookiesSuspend(component, ready, null).invoke(this, null) }
    if (ready.value != true) return
    val url = component.shopType.url
    val context = LocalContext.current
    WebView(
        state = rememberWebViewState(url),
        modifier = Modifier.fillMaxSize(),
        onCreated = { webView -> (SwitchLambda(url, 4, component) as Function1<Any?, Any?>).invoke(webView) },
        client = remember { ShopWebViewClient(context, component.userId, component.sessionId) },
        chromeClient = remember { ProgressChromeClient() },
    )
}
