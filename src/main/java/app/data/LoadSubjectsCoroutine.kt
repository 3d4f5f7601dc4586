/*
 * Loads popular FAQ entries from the site API, copies name, id and link into the app's FaqItem,
 * and returns them sorted by name.
 */
package app.data

import app.common.ApiResult
import faq.FaqItem
import kotlinx.collections.immutable.toImmutableList

internal suspend fun AuthRepository.loadSubjects(): ApiResult<List<FaqItem>> = apiCall {
    siteApi.fetchPopular().bind()
        .let { it.items as List<data.api.FaqItem> }
        .map { FaqItem(it.name, it.id, it.link) }
        .sortedBy(FaqItem::name)
        .toImmutableList()
}
