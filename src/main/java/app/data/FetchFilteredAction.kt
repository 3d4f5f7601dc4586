package app.data

import app.common.ApiCall
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.Rank
import app.model.Trend

class FetchFilteredAction(
  private val repository: AuthRepository,
  private val key: String,
  private val value: String,
  private val filter: Trend,
  private val options: Rank,
) {
  suspend operator fun ApiScope.invoke() = ApiCall {
    val (login, password) = await { repository.getCredentials() }

    // Constructor names differ from the API's: key goes as device, value as token, filter as
    // operation, options as sessionId.
    ApiSuccess(
      repository.manzanaApi.updateProfile(
        login = login,
        password = password,
        device = key,
        token = value,
        operation = filter,
        sessionId = options
      ).handle().value
    )
  }
}
