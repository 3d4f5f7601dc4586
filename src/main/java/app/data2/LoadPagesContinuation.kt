/*
 * Serves home stats from the repository's cached field and, on a miss, fetches, builds and stores
 * them while holding the repository's homeCache lock, so callers arriving during a load wait and
 * then get the stored value.
 */
package app.data2

import app.data.ScopedApiCall

/**
 * Returns the cached home stats, or loads them under the repository lock and caches them.
 */
class LoadPagesContinuation(
    private val repository: GameRepository,
) {
    suspend operator fun ApiScope.invoke(): ApiResult<HomeStats> {
        val call = ScopedApiCall(this, 28)
        val lock = repository.homeCache
        // Holding the lock across check, fetch and store stops two callers from both seeing null
        // and fetching; finally releases it on return or throw.
        lock.lock()
        try {
            val cached = repository.homeStats
            if (cached != null) {
                return ApiSuccess(cached)
            }
            val response = repository.api.fetchShort()
            val games = call.unwrap(response) as GamesResponse
            // Items are mapped by STAT_2, then filtered by STAT_3.
            val list = games.items.asSequence().map(StatMapper.STAT_2)
            val flow = list.filter(StatMapper.STAT_3).toHomeStats()
            repository.homeStats = flow
            return ApiSuccess(flow)
        } finally {
            lock.unlock()
        }
    }
}
