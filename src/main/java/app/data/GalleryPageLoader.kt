package app.data

import app.api.ApiResult
import app.paging.PageResponse
import app.photo.PhotoRepository
import data.api.PhotoGalleryItem
import gallery.GalleryItem
import kotlinx.collections.immutable.toPersistentList
import Z1.map

/**
 * A photo season's pager loader (`GalleryPageLoader(repo, seasonId)`): a page (1-based) of the season's
 * galleries (ApiClient.fetchPathPage), each as a gallery.GalleryItem card.
 */
class GalleryPageLoader(private val repo: PhotoRepository, private val seasonId: Int) : suspend (Int) -> ApiResult<PageResponse> {
    override suspend fun invoke(page: Int): ApiResult<PageResponse> =
        repo.api.fetchPathPage(seasonId, page).map { response ->
            val galleries = response.items.map { (it as PhotoGalleryItem).let { item -> GalleryItem(item.id, item.name, item.pictureUrl, item.itemsCount) } }
            PageResponse(p6.a_2(galleries.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsCount)
        }
}
