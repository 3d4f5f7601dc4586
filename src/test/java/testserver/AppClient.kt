package testserver

import api.endpoints.ManzanaApi
import data.api.ApiClient
import org.koin.core.context.GlobalContext

/**
 * The app's own clients from the Koin graph that AndroidApp (Robolectric's application, from the manifest) starts:
 * ManzanaApi and ApiClient over the HTTP client that app/inject/ClientSetup index 7 builds. stop() ends that Koin
 * and takes up the log trees AndroidApp planted, after each test, so that the next test's AndroidApp starts anew.
 * It first closes the windows the test left open, which disposes their compositions, and lets the clock run what that
 * dispatches: Compose's main-thread dispatcher is a static that outlives the test, and Robolectric empties the
 * looper that it posts to, so work left pending there would stop the next test's screens.
 */
object AppClient {
    val manzanaApi: ManzanaApi get() = GlobalContext.get().get(ManzanaApi::class)

    val apiClient: ApiClient get() = GlobalContext.get().get(ApiClient::class)

    @JvmStatic
    fun stop() {
        val windows = android.view.WindowManagerGlobal.getInstance()
        for (view in ArrayList(windows.windowViews)) windows.removeView(view, true)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        global.InjectorHolder.current = null
        k7.a_2.b = null
        GlobalContext.stopKoin()
        io.github.aakira.napier.Napier.takeLogarithm()
    }
}
