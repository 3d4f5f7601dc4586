/*
 * When flagReady is set, converts the current tokenState to an ItemList and returns it. Otherwise
 * it awaits the result of the repository's runInScope.
 */
package app.data

import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.collections2.ItemList

internal class ReloadIfNeeded(private val manager: AuthRepository) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<ItemList?> {
        val call = ApiCall(scope, 16)
        val existing = manager.tokenState.value
        if (manager.flagReady) {
            return ApiSuccess(existing.fromIterable())
        }
        return ApiSuccess(
            call.await(
                manager.runInScope()
            )
        )
    }
}
