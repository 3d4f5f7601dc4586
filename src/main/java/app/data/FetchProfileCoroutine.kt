/*
 * Fetches the notification item for the given Manzana user with the stored credentials' token and
 * converts it with toCardWallet.
 */
package app.data

import app.common.ApiResult
import app.model.NotificationItem
import mapping.toCardWallet

internal suspend fun AuthRepository.fetchProfile(manzanaUserId: String): ApiResult<NotificationItem> =
    apiCall {
        val credentials = getCredentials().bind()
        manzanaApi.getNotificationItem(manzanaUserId, credentials.token).bind().toCardWallet()
    }
