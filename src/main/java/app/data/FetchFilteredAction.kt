/*
 * Sends a feedback entry built from the constructor's topic, text, type and contact method,
 * passing the stored login as the user id and the stored password as the session id.
 */
package app.data

import app.common.ApiCall
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.Rank
import app.model.Trend

class FetchFilteredAction(
  private val repository: AuthRepository,
  private val topic: String,
  private val text: String,
  private val type: Trend,
  private val commMethod: Rank,
) {
  suspend operator fun ApiScope.invoke() = ApiCall {
    val (login, password) = await { repository.getCredentials() }

    ApiSuccess(
      repository.manzanaApi.createFeedback(
        userId = login,
        sessionId = password,
        topic = topic,
        text = text,
        type = type,
        commMethod = commMethod
      ).handle().value
    )
  }
}
