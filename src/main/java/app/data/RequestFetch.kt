/*
 * Asks the API whether users exist for a phone number and query, and returns the awaited Boolean
 * wrapped in ApiSuccess.
 */
package app.data

import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.PhoneNumber

internal class RequestFetch(
    private val repository: AuthRepository,
    private val phone: PhoneNumber,
    private val query: String,
) {
    suspend operator fun invoke(
        scope: ApiScope
    ): ApiResult<Boolean> {
        val call = ApiCall(scope, 17)
        val result = repository.manzanaApi.hasUsers(phone, query)
        return ApiSuccess(call.await(result))
    }
}
