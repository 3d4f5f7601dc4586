package changepassword

import app.common.ApiResult
import app.common.ApiScope
import app.data.AuthRepository
import app.data.SaveResultAction

/** SubmitChangePassword's names for SaveResultAction's key and value (the old and the new password), as a loader. */
internal fun SaveResultAction(repository: AuthRepository, oldPassword: String, newPassword: String): suspend (ApiScope) -> ApiResult<Any?> =
    { scope -> with(SaveResultAction(repository = repository, key = oldPassword, value = newPassword)) { scope.invoke() } }
