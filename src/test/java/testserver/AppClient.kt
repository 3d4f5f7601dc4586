package testserver

import api.endpoints.ManzanaApi
import data.api.ApiClient
import org.koin.core.context.GlobalContext

/**
 * The app's own clients from the Koin graph that AndroidApp (Robolectric's application, from the manifest) starts:
 * ManzanaApi and ApiClient over the HTTP client that app/inject/ClientSetup index 7 builds. stop() ends that Koin
 * and takes up the log trees AndroidApp planted, after each test, so that the next test's AndroidApp starts anew.
 */
object AppClient {
    val manzanaApi: ManzanaApi get() = GlobalContext.get().get(ManzanaApi::class)

    val apiClient: ApiClient get() = GlobalContext.get().get(ApiClient::class)

    @JvmStatic
    fun stop() {
        global.InjectorHolder.current = null
        k7.a_2.b = null
        GlobalContext.stopKoin()
        io.github.aakira.napier.Napier.takeLogarithm()
    }
}
