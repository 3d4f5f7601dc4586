package gallerydata

import app.paging.PagingController
import data.api.ApiClient

/**
 * The photo galleries' repository (ImageGalleryComponentImpl's repo; app.media.GalleryRepository is the
 * Koin key it is registered under): one pager per gallery id, created on first use and kept here.
 */
open class GalleryRepository(@JvmField val api: ApiClient) {
    val pagers = HashMap<Int, PagingController>()
}
