package app.paging

import app.api.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

// a wrapper over collection for paging
class PagingController(
    val loader: suspend (Int) -> ApiResult<PageResponse>) {

    /**
     * Held across the check and the fetch, so loads through this controller run one at a time.
     */
    val mutex = Mutex()
    /**
     * lastLoadedPage is 0-based; the loader gets 1-based numbers.
     */
    @JvmField val state = MutableStateFlow(PagingState())

    // loads a page if nothing is loaded yet and returns the state
    suspend fun runLoad(): ApiResult<StateFlow<PagingState>> {
        val loader = InitialLoad(this)
        return apiScope { loader.run(this) }
    }

    /**
     * Unlocked read that may be stale when used.
     */
    fun hasItems(): Boolean {
        return state.value.loadedItems.isNotEmpty()
    }


    suspend fun loadIfNeeded() {
        mutex.lock()
        try {
            // load only if nothing is loaded yet or more pages remain
            val lastLoadedPage = state.value.lastLoadedPage
            val totalPages = state.value.totalPages
            if (lastLoadedPage < 0 || lastLoadedPage < totalPages - 1) {
                val loader = PageLoadStep(lastLoadedPage, this)
                // The result is discarded; callers see the outcome only through state.
                apiScope { loader.run(this) }
            }
        } finally {
            mutex.unlock()
        }
    }

    /** state under the name the trainer lookup (TrainerSelector) reads. */
    @JvmField val c = state

    /** state as the cheque lookup (ChequeDetailsLoadContinuation) reads it. */
    @JvmName("getState") fun stateFlow() = state
}
