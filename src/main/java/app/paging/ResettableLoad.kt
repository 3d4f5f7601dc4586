/*
 * Under the controller's mutex, optionally clears the paging state, then fetches and appends the
 * next page if more remain, returning the new or unchanged state.
 */
package app.paging

import app.api.ApiResult
import app.api.ApiScope
import app.api.ApiSuccess

class ResettableLoad(private val controller: PagingController, val ifDataLoaded: Boolean) {

    suspend fun run(apiCall: ApiScope): ApiResult<PagingState> {
        val state = controller.state
        val mutex = controller.mutex
        // The same mutex guards loadIfNeeded, so reading lastLoadedPage and writing the appended
        // state cannot interleave with another load.
        mutex.lock()
        try {
            if (ifDataLoaded) {
                // start over from an empty state
                state.value = PagingState()
            }
            val lastLoadedPage = state.value.lastLoadedPage
            val totalPages = state.value.totalPages
            // With totalPages 3 and lastLoadedPage 2, nothing is fetched and the current state is
            // returned.
            if (lastLoadedPage < 0 || lastLoadedPage < totalPages - 1) {
                val nextIndex = if (lastLoadedPage < 0) 0 else lastLoadedPage + 1
                val pageData = controller.loader(nextIndex + 1).process(apiCall)
                val items = state.value.loadedItems.toBuilder()
                items += pageData.pageData
                val nextState =
                    PagingState(items.build(), pageData.totalItems, pageData.totalPages,
                        pageData.pageNumber - 1)
                state.value = nextState
                return ApiSuccess(nextState)
            } else {
                return ApiSuccess(state.value)
            }
        } finally {
            // Runs even if the fetch throws, so the mutex is never left held.
            mutex.unlock()
        }

    }
}
