/*
 * Sends the feedback held in the component's state, with the given Trend and Rank, and reports
 * success or a domain error while isLoading stays true.
 */
package app.feedback2

import app.compose.support.collectOnce
import app.data.FetchFilteredAction
import app.model.Rank
import app.model.Trend
import kotlinx.coroutines.flow.update
import outcome.ApiFailure
import outcome.ApiSuccess
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl

suspend fun createFeedbackCoroutine(
    component: CreateFeedbackComponentImpl,
    feedbackParams: Trend,
    feedbackForm: Rank,
) {
    // The cast checks only the MutableStateFlow type, because the FeedbackModel argument is erased
    // at runtime.
    val models = component.mutableModels as kotlinx.coroutines.flow.MutableStateFlow<FeedbackModel>
    models.update {
        it.copy(isLoading = true)
    }
    // Topic and text are read after isLoading is set, so edits made after this read are not sent.
    when (val result = collectOnce(
            FetchFilteredAction(
                component.userRepo,
                models.value.feedbackTopic,
                models.value.feedbackText,
                feedbackParams,
                feedbackForm
            )
        )
    ) {
        is ApiSuccess -> {
            component.successHandler()
        }

        is ApiFailure -> {
            component.spawnDomainError(result.error)
        }
    }
    models.update {
        it.copy(isLoading = false)
    }
}
