/*
 * Calls ManzanaApi's `authorize` with a username and password inside an ApiScope, and returns the
 * bound response value as `ApiSuccess`.
 */
package app.data

import app.api.ApiResult
import app.api.ApiScope
import app.api.ApiSuccess
import app.api.ResultBinder

class LoginRequest(
    private val repository: AuthRepository,
    private val username: String,
    private val password: String
) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<String> {
        val binder = ResultBinder { scope }
        val response = binder.bind(repository.manzanaApi.authorize(username = username, password = password))
        return ApiSuccess(response.value)
    }
}
