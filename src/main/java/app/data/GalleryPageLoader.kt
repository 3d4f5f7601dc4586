package app.data

import app.api.ApiResult
import app.paging.PageResponse
import app.photo.PhotoRepository
import kotlinx.collections.immutable.toPersistentList
import Z1.map

/**
 * A photo season's pager loader (`GalleryPageLoader(repo, seasonId)`): a page (1-based) of the season's
 * galleries (ApiClient.fetchPathPage), as the reply gives them.
 */
class GalleryPageLoader(private val repo: PhotoRepository, private val seasonId: Int) : suspend (Int) -> ApiResult<PageResponse> {
    override suspend fun invoke(page: Int): ApiResult<PageResponse> =
        repo.api.fetchPathPage(seasonId, page).map { response ->
            PageResponse(p6.a_2(response.items.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsCount)
        }
}
