/*
 * Fetches one feedback item for the given Manzana user with the stored credentials' token and maps
 * it through toLogEntry.
 */
package app.data

import app.common.ApiResult
import app.model.FeedbackItem
import app.ui.support.toLogEntry

internal suspend fun AuthRepository.fetchOverview(manzanaUserId: String): ApiResult<FeedbackItem> =
    apiCall {
        val credentials = getCredentials().bind()
        manzanaApi.getFeedbackItem(manzanaUserId, credentials.token).bind().toLogEntry()
    }
