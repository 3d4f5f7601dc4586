/*
 * Loads one notification's details into the component's model flow, sets isLoading around the
 * repository call, stores data and calls onRead on success, and shows the error otherwise.
 */
package app.notification

import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl

suspend fun NotificationDetailsComponentImpl.loadNotificationDetails() {
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<NotificationDetailsModel>
    models.update { it.copy(isLoading = true) }
    when (val result = repo.fetchProfile(notificationId)) {
        is ApiSuccess -> {
            models.update { it.copy(data = result.value) }
            onRead()
        }
        is ApiFailure -> spawnDomainError(result.error)
    }
    // Reached after either branch, so isLoading is cleared on success and failure alike.
    models.update { it.copy(isLoading = false) }
}
