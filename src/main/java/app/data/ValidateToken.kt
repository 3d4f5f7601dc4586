/*
 * Implements the suspend function type, so an instance can be passed wherever a (ApiScope) ->
 * ApiResult<String> is expected. It binds the stored credentials, calls updateCard, and returns
 * the string after the await.
 */
package app.data

import app.common.ApiFailure
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.PhoneNumber

internal class ValidateToken(private val repository: AuthRepository, private val phone: PhoneNumber) : suspend (ApiScope) -> ApiResult<String> {
    override suspend operator fun invoke(scope: ApiScope): ApiResult<String> {
        val call = ApiCall(scope, 20)
        val status = call.bind(repository.getCredentials())
        // A success result holds another wrapper, so its inner value is taken out. A failure is
        // passed on as it is.
        val envelope = when (val raw = repository.manzanaApi.updateCard(status.username, status.password, phone)) {
            is ApiSuccess -> ApiSuccess(raw.value.value)
            is ApiFailure -> raw
        }
        return ApiSuccess(call.await(envelope))
    }
}
