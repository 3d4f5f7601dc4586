/*
 * Fetches seasons into the model and selects the first one, with isLoading true around the
 * request.
 */
package app.media.list

import app.common.ApiSuccess
import app.common.ApiFailure
import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl
import kotlinx.coroutines.flow.update

internal suspend fun PhotosGalleriesComponentImpl.loadSeasons() {
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<MediaModel>
    models.update { it.copy(isLoading = true) }

    when (val result = repo.fetchSeasons()) {
        is ApiSuccess -> {
            val seasons = result.value
            // Stored before selectSeason runs, so the model already holds the list at that point.
            models.update { it.copy(seasons = seasons) }

            // With an empty list, seasons stay empty and selectSeason is not called.
            if (seasons.isNotEmpty()) selectSeason(seasons.first())
        }
        is ApiFailure -> spawnDomainError(result.value)
    }

    models.update { it.copy(isLoading = false) }
}
