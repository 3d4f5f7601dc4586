/*
 * Wraps the email change as a suspend block over a CoroutineScope. Invoke ignores the scope and
 * suspends in changeEmailCoroutine with the stored component and email, and the completion
 * argument is never kept.
 */
package changeemail

import app.email.changeEmailCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl

/** The coroutine block ChangeEmailComponentImpl launches (`new ChangeEmailTask(component, email, null)`): app.email's changeEmailCoroutine. */
class ChangeEmailTask(private val component: ChangeEmailComponentImpl, private val email: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.changeEmailCoroutine(email)
}
