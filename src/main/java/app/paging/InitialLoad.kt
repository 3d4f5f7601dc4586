/*
 * Loads a page through the controller only when it holds no items, then returns the controller's
 * state flow in either case.
 */
package app.paging

import app.api.ApiResult
import app.api.ApiScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.StateFlow

class InitialLoad(private val controller: PagingController) {

    suspend fun run(apiCall: ApiScope): ApiResult<StateFlow<PagingState>> {
        if (!controller.hasItems()) {
            controller.loadIfNeeded()
        }
        return ApiSuccess(controller.state)
    }
}
