/*
 * Sends a code request for the given phone number and returns the awaited string wrapped in
 * ApiSuccess.
 */
package app.data

import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.PhoneNumber

internal class LoadData(private val repository: AuthRepository, private val phone: PhoneNumber) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<String> {
        val call = ApiCall(scope, 21)
        val data = repository.manzanaApi.sendCode(phone)
        return ApiSuccess(
            call.await(
                data
            ).value
        )
    }
}
