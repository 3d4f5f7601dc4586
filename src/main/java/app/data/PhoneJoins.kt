package app.data

import app.common.ApiResult
import app.common.ApiScope

/** SubmitPinCode's confirm call: refreshSession (verifyPhoneCode) with the token it was given as phone and the typed code as pass. */
internal fun RefreshSessionCoroutine(repository: AuthRepository, phone: String, pass: String): suspend (ApiScope) -> ApiResult<String> =
    { repository.refreshSession(phone, pass) }

