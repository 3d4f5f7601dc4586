/*
 * Loads the user list into the component's model flow as an immutable list, with isLoading set
 * around the repository call and failures shown through spawnDomainError.
 */
package app.notification

import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.notification.NotificationListComponentImpl

suspend fun NotificationListComponentImpl.loadNotificationList() {
    val models = this.models as kotlinx.coroutines.flow.MutableStateFlow<NotificationListModel>
    models.update { it.copy(isLoading = true) }
    when (val result = userRepo.loadUsers()) {
        is ApiSuccess -> models.update { it.copy(items = result.value.toImmutableList()) }
        is ApiFailure -> spawnDomainError(result.error)
    }
    // Cleared after both branches; on failure, items keeps its previous value.
    models.update { it.copy(isLoading = false) }
}
