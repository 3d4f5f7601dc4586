/*
 * Returns the cached user state unless it is null or a refresh is forced. In either of those cases
 * it collects one value from ConvertAndPublishAction and returns it after the await.
 */
package app.data

import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.compose.support.collectOnce
import app.model.RebalanceStatus

internal class RefreshIfStale(private val repository: AuthRepository, private val forceRefresh: Boolean) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<RebalanceStatus?> {
        val call = ApiCall(scope, 15)
        val current = repository.userState.value
        // For example, a non-null cache with forceRefresh false returns at once. The same cache
        // with forceRefresh true still fetches.
        if (current != null && !forceRefresh) {
            return ApiSuccess(current)
        }
        val fresh = ConvertAndPublishAction(repository, null).collectOnce()
        return ApiSuccess(
            call.await(fresh)
        )
    }
}
