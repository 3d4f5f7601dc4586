/*
 * Shows a loading state that keeps the current items, asks ResettableLoad for the next page
 * without clearing anything, then publishes the resulting items or the failure.
 */
package app.paging

import app.api.ApiFailure
import app.api.ApiSuccess

class RefreshLoader(private val pageLoader: PageLoader) {

    suspend fun run() {
        val controller = pageLoader.controller
        pageLoader.state.value = LoadingState(controller.state.value.loadedItems)
        val result = apiScope { ResettableLoad(controller, ifDataLoaded = false).run(this) }
        when (result) {
            is ApiSuccess -> pageLoader.state.value = ReadyState(result.value.loadedItems)
            is ApiFailure -> pageLoader.state.value = FailedState(result.value)
        }
    }
}
