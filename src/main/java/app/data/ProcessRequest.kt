/*
 * Opens a session for a phone number and id, then stores the returned user and session ids in the
 * repository. Only the unit success is returned.
 */
package app.data

import app.common.ApiScope
import app.common.ApiSuccess
import app.model.PhoneNumber

internal class ProcessRequest(
    private val repository: AuthRepository,
    private val phone: PhoneNumber,
    private val id: String,
) {
    suspend operator fun invoke(scope: ApiScope): ApiSuccess<Unit> {
        val call = ApiCall(scope, 18)
        val result = repository.manzanaApi.openSessionByPhone(phone, id)
        val response = call.await(result)
        // This runs only after the await returns a response, so the login is stored only when a
        // response arrives.
        repository.storeLogin(response.userId, response.sessionId)
        return ApiSuccess(Unit)
    }
}
