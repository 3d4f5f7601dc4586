/*
 * Sets the gallery component's model to loading, runs one load through the gallery's pager, then
 * clears the loading flag. The pager is taken from the repository's per-gallery cache, or created
 * and stored there if none exists. A b_2 result has its a value collected in scope through
 * ItemsSyncCoroutine. An a_2 result is passed to spawnDomainError.
 */
package app.gallery

import app.media.GalleryPageLoader
import app.paging.PagingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl

internal suspend fun ImageGalleryLoader(scope: CoroutineScope, component: ImageGalleryComponentImpl) {
    val models = component._models
    // Retries until compareAndSet succeeds against the snapshot just read, so a concurrent change
    // to other model fields is not overwritten.
    while (true) {
        val oldValue = models.value
        val newValue = oldValue.copy(isLoading = true)
        if (models.compareAndSet(oldValue, newValue)) break
    }
    val repo = component.repo
    val galleryId = component.galleryId
    // One pager per gallery, created on first use and kept in the repository's cache.
    val pagers = repo.pagers
    var pager = pagers.get(galleryId)
    if (pager == null) {
        pager = PagingController(GalleryPageLoader(repo, galleryId, null))
        pagers.put(galleryId, pager)
    }
    when (val result = pager.runLoad()) {
        is Z1.b_2 -> result.a.onEach(ItemsSyncCoroutine(component, null)).launchIn(scope)
        is Z1.a_2 -> component.spawnDomainError(result.a)
    }
    while (true) {
        val oldValue = models.value
        val newValue = oldValue.copy(isLoading = false)
        if (models.compareAndSet(oldValue, newValue)) break
    }
}
