/*
 * Loads notification items with the stored credentials, maps and sorts them, publishes the list to
 * the repository's pendingState, and returns the same list.
 */
package app.data

import app.collections2.ItemList
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import kotlinx.collections.immutable.toPersistentList

internal class ListLoader(private val repository: AuthRepository) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<ItemList> {
        val call = ApiCall(scope, 14)
        // The username and password come from the bound credentials result, so they must be read
        // before the items are requested.
        val status = call.bind(repository.getCredentials())
        val data = call.await(
            repository.manzanaApi.getNotificationItems(status.username, status.password)
        )
        val mapped = data.value.map { it.toItem() }
            .sortedWith(ItemComparator(2))
        val result = mapped.fromIterable()
        // The list is stored before it is returned, so observers of pendingState get the same
        // sorted items as the caller.
        repository.pendingState.value = result.toPersistentList()
        return ApiSuccess(result)
    }
}
