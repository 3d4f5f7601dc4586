package data.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testserver.AppClient
import testserver.TestServer

/** Under Robolectric, the app's host (Ktor's logger looks for android.os.Build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FaqClientTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = TestServer.start()
    }

    @Test
    fun faqListIsRead() = runBlocking {
        val result = ApiClient(AppClient.client).fetchPopular()

        assertTrue(result.toString(), result is Z1.b_2)
        val items = (result as Z1.b_2).a.items
        assertTrue(items.isNotEmpty())
    }
}
