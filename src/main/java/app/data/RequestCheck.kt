/*
 * Authorizes with a username and password, stores the returned user and session ids, and returns
 * unit success. It follows the same steps as ProcessRequest but with credentials instead of a
 * phone number.
 */
package app.data

import app.common.ApiScope
import app.common.ApiSuccess

internal class RequestCheck(
    private val repository: AuthRepository,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(scope: ApiScope): ApiSuccess<Unit> {
        val call = ApiCall(scope, 19)
        val response = call.await(
            repository.manzanaApi.authorize(username, password)
        )
        repository.storeLogin(response.userId, response.sessionId)
        return ApiSuccess(Unit)
    }

}
