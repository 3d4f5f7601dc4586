/*
 * Loads the overview for the component's feedbackId into the state's data, or reports a domain
 * error, with the loading flag set around the request.
 */
package app.feedback2

import app.compose.support.collectOnce
import app.data.FetchOverviewCoroutine
import kotlinx.coroutines.flow.update
import outcome.ApiFailure
import outcome.ApiSuccess
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl

suspend fun feedbackDetailsCoroutine(component: FeedbackDetailsComponentImpl) {
    val models = component.mutableModels as kotlinx.coroutines.flow.MutableStateFlow<FeedbackState>
    models.update { state ->
        state.copy(isLoading = true)
    }
    // On failure, data keeps its previous value.
    when (val result = collectOnce(FetchOverviewCoroutine(component.repo, component.feedbackId))) {
        is ApiSuccess -> {
            models.update { state ->
                state.copy(data = result.value)
            }
        }

        is ApiFailure -> component.spawnDomainError(result.error)
    }
    // Runs after either branch, so the flag covers both the request and its handling.
    models.update { state -> state.copy(isLoading = false) }
}
