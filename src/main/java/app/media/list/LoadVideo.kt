/*
 * Asks repo.store to load video, with isLoadingMore true for the duration of that suspending call.
 */
package app.media.list

import ru.ixmero.presentation.main.media.VideoComponentImpl
import kotlinx.coroutines.flow.update

internal suspend fun VideoComponentImpl.loadVideo() {
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<Model>
    models.update { it.copy(isLoadingMore = true) }

    repo.store.loadVideo()

    models.update { it.copy(isLoadingMore = false) }
}
