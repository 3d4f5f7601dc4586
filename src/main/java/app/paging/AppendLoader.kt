/*
 * Marks the loader as loading more pages, then clears the controller's state and fetches the first
 * page through ResettableLoad, publishing the loaded items or the failure.
 */
package app.paging

import app.api.ApiFailure
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppendLoader(private val pageLoader: PageLoader, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val controller = pageLoader.controller
        pageLoader.state.value = LoadingMorePages
        // Because ifDataLoaded is true, the state is emptied before the fetch, so page 1 is
        // requested.
        val result = apiScope { ResettableLoad(controller, ifDataLoaded = true).run(this) }
        when (result) {
            is ApiSuccess -> pageLoader.state.value = ReadyState(result.value.loadedItems)
            is ApiFailure -> pageLoader.state.value = FailedState(result.value)
        }
    }
}
