/*
 * Logs the user out and always reports success to the caller. A credentials failure throws before
 * any network call. Otherwise it calls fetchToken, clears local session state only if that call
 * returns, and signals eventChannel in every case.
 */
package app.data

import app.common.ApiException
import app.common.ApiFailure
import app.common.ApiScope
import app.common.ApiSuccess
import app.logging.Logger

internal class LogoutTask(private val repository: AuthRepository) {
    suspend operator fun invoke(scope: ApiScope): ApiSuccess<Unit> {
        val status = when (val credentials = repository.getCredentials()) {
            is ApiSuccess -> credentials.value
            is ApiFailure -> throw ApiException(scope.raiseToken, credentials)
        }
        try {
            // If this throws, the clearing steps below are skipped and the stored credentials and
            // user state stay as they were.
            repository.manzanaApi.fetchToken(status.username, status.password)
            // Clear the stored credentials
            val store = repository.credentialsStore
            // The lock on the store keeps the null assignment and the save together as one step.
            synchronized(store) {
                store.state.value = null
                store.save()
            }
            repository.userState.value = null
            // With flagReady false, ReloadIfNeeded reloads through runInScope and no longer
            // returns the cached tokenState.
            repository.flagReady = false
        } catch (e: Throwable) {
            Logger.instance.w(
                throwable = e,
                tag = null,
                msg = "Error during logout. "
            )
        } finally {
            // This runs on both success and logged failure, but not when the credentials failure
            // throws earlier.
            repository.eventChannel.trySend(Unit)
        }

        return ApiSuccess(Unit)
    }

}
