package newsdata

import app.api.ApiResult
import app.paging.PageResponse
import app.paging.PagingController
import data.api.ApiClient
import kotlinx.collections.immutable.toPersistentList
import Z1.map

/**
 * The club news (NewsComponentImpl's repo): one pager of the news pages (ApiClient.fetchPage), each item as
 * the NewsEntryShortModel the lists read. HomeComponentImpl reads the same pager as api. Koin registers it as
 * app.api.ApiRepository and looks it up as app.news.NewsRepository.
 */
open class NewsRepository(client: ApiClient) {
    @JvmField
    val storage = PagingController(NewsPageLoader(client))

    @JvmField
    val api = storage
}

/** A page (1-based) of the news. */
class NewsPageLoader(private val client: ApiClient) : suspend (Int) -> ApiResult<PageResponse> {
    override suspend fun invoke(page: Int): ApiResult<PageResponse> =
        client.fetchPage(page).map { response ->
            val entries = response.items.map { item -> (item as data.api.NewsItem).toEntry() }
            PageResponse(p6.a_2(entries.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsTotal)
        }
}

/** A news item of the reply as the lists' entry: its section's name, the date as the reply gives it. */
fun data.api.NewsItem.toEntry() =
    app.model.NewsEntryShortModel(id, name, url, date, image.thumbnail, image.original, section.name)
