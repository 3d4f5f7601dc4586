package app.notification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl
import ru.ixmero.presentation.notification.NotificationListComponentImpl

// The coroutine blocks the notification components launch (`new X(this, null)`): the functions of the files
// of the same name.

class NotificationListLoader(private val component: NotificationListComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadNotificationList()
}

class NotificationDetailsLoader(private val component: NotificationDetailsComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadNotificationDetails()
}
