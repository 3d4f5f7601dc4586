package app.data

import app.common.ApiResult
import faq.FaqItem
import kotlinx.collections.immutable.toImmutableList

internal suspend fun AuthRepository.loadSubjects(): ApiResult<List<FaqItem>> = apiCall {
    // Sorted by name before being frozen into an immutable list.
    siteApi.fetchPopular().bind()
        .items
        .map { FaqItem(it.name, it.id, it.link) }
        .sortedBy(FaqItem::name)
        .toImmutableList()
}
