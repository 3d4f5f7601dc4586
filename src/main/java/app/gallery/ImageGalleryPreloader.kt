package app.gallery

import app.media.GalleryPageLoader
import app.paging.PagingController
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl

internal suspend fun ImageGalleryPreloader(component: ImageGalleryComponentImpl) {
    val repo = component.repo
    val galleryId = component.galleryId
    // One pager per gallery, created on first use and kept in the repository's cache.
    val pagers = repo.pagers
    var pager = pagers.get(galleryId)
    if (pager == null) {
        pager = PagingController(GalleryPageLoader(repo, galleryId, null))
        pagers.put(galleryId, pager)
    }
    // Uses the same cached pager that ImageGalleryLoader uses for this gallery id.
    pager.loadIfNeeded()
}
