/*
 * Wraps the feedback list, details and create coroutine functions as suspend (CoroutineScope) ->
 * Unit objects, so they can be handed to a coroutine launcher. Each class keeps only what its
 * function needs, and invoke forwards to that function without passing the scope on.
 */
package app.feedback2

import app.model.Rank
import app.model.Trend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl

// The coroutine blocks the feedback components launch (`new X(this, ..., null)`): each runs the function of
// the file of the same name.

class FeedbackListCoroutine(private val component: FeedbackListComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = feedbackListCoroutine(component)
}

class FeedbackDetailsCoroutine(private val component: FeedbackDetailsComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = feedbackDetailsCoroutine(component)
}

/**
 * type and method are fixed when the block is built, so the creation runs with the values chosen
 * at that moment.
 */
class CreateFeedbackCoroutine(private val component: CreateFeedbackComponentImpl, private val type: Trend, private val method: Rank, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createFeedbackCoroutine(component, type, method)
}
