package app.media

import app.api.ApiResult
import app.paging.PageResponse
import app.paging.item.PagingItem
import data.api.ApiClient
import data.api.PictureItem
import gallerydata.GalleryRepository
import kotlinx.collections.immutable.toPersistentList
import Z1.map
import kotlin.coroutines.Continuation

/**
 * A gallery's pager loader (`GalleryPageLoader(repo, galleryId, null)`): a page (1-based) of the gallery's
 * photos (ApiClient.fetchIndexedPage), each as the URL of its full picture.
 */
class GalleryPageLoader(private val repo: GalleryRepository, private val galleryId: Int, completion: Continuation<*>?) :
    suspend (Int) -> ApiResult<PageResponse> {
    override suspend fun invoke(page: Int): ApiResult<PageResponse> {
        val api: ApiClient = repo.api
        return api.fetchIndexedPage(galleryId, page).map { response ->
            val photos = response.items.map { PagingItem((it as PictureItem).detailPictureUrl) }
            PageResponse(p6.a_2(photos.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsCount)
        }
    }
}
