/*
 * Runs LogoutTask once against the settings component's user repository. It sets isLoading in the
 * component's state flow before the call and clears it afterwards, and it passes a failed result's
 * error to spawnDomainError.
 */
package app.settings

import app.compose.support.collectOnce
import app.data.LogoutTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import settings.SettingsState
import ru.ixmero.presentation.settings.SettingsComponentImpl

/**
 * Runs the user repository task with the loading flag set and reports a failure as a domain error.
 */
class SettingsUpdateContinuation(
    private val impl: SettingsComponentImpl,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // The model is exposed under a wider type, so this cast needs the runtime object to be a
        // MutableStateFlow of SettingsState.
        @Suppress("UNCHECKED_CAST")
        val model = impl.model as MutableStateFlow<SettingsState>
        // Retrying compareAndSet means a concurrent change to other state fields between the read
        // and the write is not overwritten.
        while (true) {
            val current = model.value
            if (model.compareAndSet(current, current.copy(isLoading = true))) {
                break
            }
        }
        val repository = impl.userRepository
        // Success needs no action; any other result type throws NoWhenBranchMatchedException.
        when (val result = collectOnce(LogoutTask(repository, null))) {
            is ApiSuccess -> Unit
            is ApiFailure -> impl.spawnDomainError(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
        // This runs after both the success and the failure branch.
        while (true) {
            val current = model.value
            if (model.compareAndSet(current, current.copy(isLoading = false))) {
                break
            }
        }
    }
}
