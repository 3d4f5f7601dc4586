/*
 * Opens a session with the stored credentials plus the given key and value, then stores the
 * returned user id and session id as the new login.
 */
package app.data

import app.common.ApiCall
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess

class SaveResultAction(
  private val repository: AuthRepository,
  private val key: String,
  private val value: String,
) {
  suspend operator fun ApiScope.invoke(): ApiResult<*> = ApiCall {

    val (login, password) = await { repository.getCredentials() }

    val response = repository.manzanaApi.openSession(login, password, key, value).handle()
    repository.storeLogin(response.userId, response.sessionId)

    ApiSuccess(Unit)
  }
}
