/*
 * Loads video details and, on success, keeps applying the returned flow's values through
 * VideoDetailsUpdater in the given scope.
 */
package app.media.list

import app.common.ApiSuccess
import app.common.ApiFailure
import ru.ixmero.presentation.main.media.VideoComponentImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

internal suspend fun VideoComponentImpl.loadVideoDetails(scope: CoroutineScope) {
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<Model>
    models.update { it.copy(isLoading = true) }

    when (val result = repo.store.loadDetails()) {
        is ApiSuccess -> {
            // launchIn starts collection and returns, so isLoading is cleared without waiting for
            // any emitted value.
            result.value.onEach(VideoDetailsUpdater(this)).launchIn(scope)
        }
        is ApiFailure -> spawnDomainError(result.value)
    }

    models.update { it.copy(isLoading = false) }
}
