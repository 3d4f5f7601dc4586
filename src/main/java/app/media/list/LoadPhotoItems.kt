/*
 * Starts a season's gallery load and, on success, keeps feeding its flow into GalleriesUpdater
 * from the given scope.
 */
package app.media.list

import app.data.GalleryPageLoader
import app.data.model.SeasonItem
import app.paging.PagingController
import app.common.ApiSuccess
import app.common.ApiFailure
import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * The pager of a season is created once and kept in the repository cache.
 */
internal suspend fun PhotosGalleriesComponentImpl.loadPhotoItems(season: SeasonItem, scope: CoroutineScope) {
    // The cast needs models to be a MutableStateFlow at runtime.
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<MediaModel>
    models.update { it.copy(isGalleryLoading = true) }

    val controller = repo.cache[season.id] ?: PagingController(GalleryPageLoader(repo, season.id)).also { repo.cache[season.id] = it }
    // Success yields a flow of gallery data, and failure goes to spawnDomainError.
    when (val result = controller.runLoad()) {
        is ApiSuccess -> {
            // launchIn returns at once, so collection outlives this call until scope is cancelled.
            result.value.onEach(GalleriesUpdater(this)).launchIn(scope)
        }
        is ApiFailure -> spawnDomainError(result.value)
    }

    // Runs after either branch, without waiting for the launched flow to emit.
    models.update { it.copy(isGalleryLoading = false) }
}
