package news

import app.api.ApiResult
import app.paging.PageResponse
import app.paging.PagingController
import data.api.ApiClient
import kotlinx.collections.immutable.toPersistentList
import Z1.map
import newsdata.toEntry

/**
 * The news repository as the player details take it (PlayerDetailsComponentImpl.getNewsRepo): the club news
 * pager, and a pager of one player's news (ApiClient.fetchPlayerPage).
 */
open class NewsRepository(@JvmField val client: ApiClient) : app.news.NewsRepository(client) {
    /** A new pager over the news about the player [playerId]. */
    fun playerNews(playerId: Int): PagingController = PagingController(PlayerNewsPageLoader(client, playerId))
}

/** A page (1-based) of one player's news, each item as the NewsEntryShortModel the player's news list reads. */
class PlayerNewsPageLoader(private val client: ApiClient, private val playerId: Int) : suspend (Int) -> ApiResult<PageResponse> {
    override suspend fun invoke(page: Int): ApiResult<PageResponse> =
        client.fetchPlayerPage(playerId, page).map { response ->
            val entries = response.items.map { item -> (item as data.api.NewsItem).toEntry() }
            PageResponse(p6.a_2(entries.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsTotal)
        }
}
