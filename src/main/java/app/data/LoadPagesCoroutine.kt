/*
 * Loads every feedback item for the stored login and token, maps each through toLogEntry and
 * returns them sorted by text.
 */
package app.data

import app.common.ApiResult
import app.model.FeedbackItem
import app.ui.support.toLogEntry
import manzana.ManzanaFeedbackItem

internal suspend fun AuthRepository.loadPages(): ApiResult<List<FeedbackItem>> =
    apiCall {
        val credentials = getCredentials().bind()
        // sortedBy is stable, so items with equal text keep the API's order.
        manzanaApi
            .getFeedbackItems(credentials.login, credentials.token)
            .bind()
            .value
            .map(ManzanaFeedbackItem::toLogEntry)
            .sortedBy(FeedbackItem::text)
    }
