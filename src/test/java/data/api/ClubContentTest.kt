package data.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.AppClient
import testserver.ServerTest

/** Club content through ApiClient's other request shapes: ApiUrlBuilder, NewsUrlBlock, PhotoUrlBlock, the alias-built requests. */
@RunWith(RobolectricTestRunner::class)
class ClubContentTest : ServerTest() {
    private val api get() = AppClient.apiClient

    private fun ok(result: ApiResult<*>) = assertTrue(result.toString(), result is Z1.b_2)

    @Test
    fun everyRequestShapeIsAnswered() = runBlocking {
        ok(api.fetchShort())            // calendar/next through ApiUrlBuilder case 0
        ok(api.fetchTopRated())         // calendar/prev, case 2
        ok(api.fetchPage(1))            // api/news, case 1
        ok(api.fetchPlayerPage(1, 1))   // service.example/api/news, NewsUrlBlock
        ok(api.fetchPlaylists())        // api/photo, PhotoSeasonsRequest
        ok(api.fetchUpcoming())         // api/team, PlayerPositionsRequest
        ok(api.fetchCollections())      // api/history, StoriesFetcher
        ok(api.fetchReviews(1))         // videos, VideosFetcher
    }
}
