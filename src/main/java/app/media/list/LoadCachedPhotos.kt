/*
 * Ensures the paging controller cached under id has loaded, with isLoadingMore true while that
 * load runs.
 */
package app.media.list

import app.data.GalleryPageLoader
import app.paging.PagingController
import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl
import kotlinx.coroutines.flow.update

internal suspend fun PhotosGalleriesComponentImpl.loadCachedPhotos(id: Int) {
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<MediaModel>
    models.update { it.copy(isLoadingMore = true) }

    // A missing entry gets a new controller stored in repo.cache, the same map that loadPhotoItems
    // reads by season id.
    val controller = repo.cache[id] ?: PagingController(GalleryPageLoader(repo, id)).also { repo.cache[id] = it }
    controller.loadIfNeeded()

    models.update { it.copy(isLoadingMore = false) }
}
