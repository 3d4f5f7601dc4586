/*
 * Verifies a phone code for a Manzana user and session with the stored token, yielding the nested
 * string value on success.
 */
package app.data

import app.common.ApiFailure
import app.common.ApiResult
import app.common.ApiSuccess

internal suspend fun AuthRepository.refreshSession(
    manzanaUserId: String,
    sessionId: String
): ApiResult<String> = apiCall {
    val credentials = getCredentials().bind()
    // Success is rewrapped around the inner value, so both branches share the type
    // ApiResult<String> before bind.
    when (val result = manzanaApi.verifyPhoneCode(credentials.token, manzanaUserId, sessionId)) {
        is ApiSuccess -> ApiSuccess(result.value.value)
        is ApiFailure -> result
    }.bind()
}
