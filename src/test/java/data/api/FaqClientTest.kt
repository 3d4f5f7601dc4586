package data.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.AppClient
import testserver.ServerTest

/** Under Robolectric, whose application is the app's AndroidApp (its Koin graph holds the clients). */
@RunWith(RobolectricTestRunner::class)
class FaqClientTest : ServerTest() {
    @Test
    fun faqListIsRead() = runBlocking {
        val result = AppClient.apiClient.fetchPopular()

        assertTrue(result.toString(), result is Z1.b_2)
        val items = (result as Z1.b_2).a.items
        assertTrue(items.isNotEmpty())
    }
}
