/*
 * Loads the games list once by fetching, mapping and filtering the items, stores it on the
 * repository under its mutex so concurrent and later calls get the same list, and returns it as a
 * success.
 */
package app.data2

import app.common.ApiCall
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.sync.withLock

internal suspend inline fun dataLoad(
    scope: ApiScope,
    repository: StandingsRepository
): ApiResult<*> {
    val call = ApiCall(scope, 26)

    // Loaded once under the lock, later calls reuse the cached list
    val games = repository.mutex.withLock {
        repository.games ?: call.unwrap(repository.api.fetchGames()).items
            .asSequence()
            .map(gameMapper)
            .filter(gameFilter)
            .toImmutableList()
            .also { repository.games = it }
    }

    return ApiSuccess(games)
}
