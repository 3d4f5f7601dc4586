package app.notification

import app.data.fetchProfile as fetchNotification

// The notification models are Java classes: their copy with the parameter names the Kotlin loaders pass.

internal fun NotificationListModel.copy(isLoading: Boolean = this.isLoading, items: List<Any?>? = this.items) =
    NotificationListModel(isLoading, items?.let { it as? app.collections2.ItemList ?: U4.e.M(it) })

internal fun NotificationDetailsModel.copy(isLoading: Boolean = this.isLoading, data: app.model.NotificationItem? = this.data) =
    NotificationDetailsModel(isLoading, data)

/** The AuthRepository loaders the notification loaders call (app.data's fetchProfile, and ListLoader once as loadUsers). */
internal suspend fun app.data.AuthRepository.fetchProfile(id: String) = fetchNotification(id)
internal suspend fun app.data.AuthRepository.loadUsers() = app.util.withApiScope { scope -> app.data.ListLoader(this)(scope) }
