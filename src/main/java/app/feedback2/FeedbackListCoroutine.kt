/*
 * Loads the feedback pages from userRepo, converts them with U4.e.M into items, and sets isLoading
 * around the request.
 */
package app.feedback2

import app.compose.support.collectOnce
import app.data.LoadPagesCoroutine
import kotlinx.coroutines.flow.update
import outcome.ApiFailure
import outcome.ApiSuccess
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl

suspend fun feedbackListCoroutine(component: FeedbackListComponentImpl) {
    // The cast checks only MutableStateFlow, because FeedbackListModel is erased at runtime.
    val models = component.mutableModels as kotlinx.coroutines.flow.MutableStateFlow<FeedbackListModel>
    models.update { state -> state.copy(isLoading = true) }
    // On failure items keeps its old value and only the error is reported.
    when (val result = collectOnce(LoadPagesCoroutine(component.userRepo))) {

        is ApiSuccess -> models.update { state ->
            state.copy(
                items = U4.e.M(result.value)
            )
        }

        is ApiFailure -> component.spawnDomainError(result.error)
    }
    // Cleared after both outcomes, including a failure reported above.
    models.update { state -> state.copy(isLoading = false) }
}
