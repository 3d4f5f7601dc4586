/*
 * Checks what the app does around the shop's WebView, opened from the more tab through Screens.
 * Each test logs in or skips as a guest, gets the page from openShop, then either reads the
 * CookieManager's cookies for the shop address or hands the page's client a .pdf link. The
 * download is then followed through Robolectric's DownloadManager shadow to the view intent the
 * app starts. The CookieManager is process-wide, so the guest test plants a stale session cookie
 * first to prove that none is left.
 */
package ru.ixmero

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.data.AuthRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import testserver.ServerTest

/** The shop's web page (the more tab's store item): its CRM cookies for a logged-in user, none for a guest, and a .pdf link downloaded and opened. */
@RunWith(RobolectricTestRunner::class)
class ShopTest : ServerTest() {
    private val shop = "https://shop.club.example/"

    /**
     * Depth-first search of the view tree: the first WebView found, or null when the tree holds
     * none.
     */
    private fun webView(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /** Opens the shop from the more tab and waits for its page to load. */
    private fun openShop(screens: Screens): WebView {
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_store"))
        var found: WebView? = null
        // Up to 50 steps of 100 ms of the clock, until a WebView shows up under the decor view;
        // the lambda stores it in found.
        assertTrue("no shop page", screens.settle({ found = webView(it.activity.window.decorView); found != null }, 50))
        assertTrue(shadowOf(found).lastLoadedUrl, shadowOf(found).lastLoadedUrl.startsWith(shop))
        return found!!
    }

    @Test
    fun shopPageCarriesTheUsersCrmCookies() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        openShop(screens)
        // The credentials the app stored at log-in; the cookies must carry its username and
        // password.
        val credentials = GlobalContext.get().get<AuthRepository>(AuthRepository::class).credentialsStore.flow.value!!
        val cookies = CookieManager.getInstance().getCookie(shop).orEmpty()
        assertTrue(cookies, cookies.contains("manzanaId=${credentials.username}") && cookies.contains("manzanaSessionId=${credentials.password}"))
    }

    @Test
    fun guestsShopPageHasNoCrmCookies() {
        // Stale value that the guest's page must not keep.
        CookieManager.getInstance().setCookie(shop, "manzanaSessionId=old")
        val screens = Screens.start()
        screens.tap(screens.string("btn_skip"))
        openShop(screens)
        assertFalse(CookieManager.getInstance().getCookie(shop).orEmpty(), CookieManager.getInstance().getCookie(shop).orEmpty().contains("manzana"))
    }

    @Test
    fun pdfLinkIsDownloadedAndOpened() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        val webView = openShop(screens)
        // As on a device, the public Downloads folder lies in the external storage (Robolectric keeps the two apart).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(shop + "docs/rules.pdf")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the client took over the link rather than letting the page load it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        val downloads = screens.activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(1, shadowOf(downloads).requestCount)
        // The request's id is either 0 or 1; firstNotNullOf throws if neither is known to the
        // shadow.
        val request = (0L..1L).firstNotNullOf { shadowOf(downloads).getRequest(it) }
        assertEquals(shop + "docs/rules.pdf", shadowOf(request).uri.toString())
        // Marked successful, so the completion broadcast below finds a finished download to open.
        shadowOf(request).status = DownloadManager.STATUS_SUCCESSFUL
        screens.activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        // Lets the app's receiver handle the broadcast before its started activity is read.
        screens.settle(5)
        val open = shadowOf(screens.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("application/pdf", open.type)
        assertEquals("content://ru.ixmero.provider/downloads/rules.pdf", open.dataString)
    }
}
