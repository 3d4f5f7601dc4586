/*
 * Fetches the page after the last loaded one and appends its items to the controller's state.
 */
package app.paging

import app.api.ApiResult
import app.api.ApiScope
import app.api.ApiSuccess

class PageLoadStep(private val lastLoadedPage: Int, private val controller: PagingController) {

    suspend fun run(apiCall: ApiScope): ApiResult<Unit> {
        // Page indexes here are zero-based but the loader takes one-based numbers: lastLoadedPage
        // -1 requests page 1, and lastLoadedPage 2 requests page 4.
        var nextIndex = if (lastLoadedPage < 0) 0 else lastLoadedPage + 1
        val pageData = controller.loader(nextIndex + 1).process(apiCall)
        val state = controller.state
        // update immutable - ok to repeat on retry
        while (true) {
            val current = state.value
            val items = current.loadedItems.toBuilder()
            items += pageData.pageData
            val next = PagingState(items.build(), pageData.totalItems, pageData.totalPages,
                pageData.pageNumber - 1)
            // If the state changed since it was read, the loop rebuilds from the newer value so no
            // update is lost.
            if (state.compareAndSet(current, next)) {
                break
            }
        }
        return ApiSuccess(Unit)
    }
}
