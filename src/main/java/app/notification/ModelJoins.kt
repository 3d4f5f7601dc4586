package app.notification

// The notification models are Java classes: their copy with the parameter names the Kotlin loaders pass.

internal fun NotificationListModel.copy(isLoading: Boolean = this.isLoading, items: app.collections2.ItemList? = this.items) =
    NotificationListModel(isLoading, items)

internal fun NotificationDetailsModel.copy(isLoading: Boolean = this.isLoading, data: app.model.NotificationItem? = this.data) =
    NotificationDetailsModel(isLoading, data)
