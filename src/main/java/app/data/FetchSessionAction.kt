/*
 * Changes the password using the stored credentials and the given key, and returns the handled
 * response as a success.
 */
package app.data

import app.common.ApiCall
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess

class FetchSessionAction(
  private val repository: AuthRepository,
  private val key: String
) {
  suspend operator fun ApiScope.invoke(): ApiResult<*> = ApiCall {
    val (login, password) = await { repository.getCredentials() }

    ApiSuccess(repository.manzanaApi.changePassword(login, password, key).handle())
  }
}
