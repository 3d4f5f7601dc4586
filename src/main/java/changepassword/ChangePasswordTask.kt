/*
 * Wraps the password change as a suspend block. Each invoke builds a new SubmitChangePassword from
 * the stored component and both passwords and runs it, ignoring the scope. The completion argument
 * is never kept.
 */
package changepassword

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl

/** The coroutine block ChangePasswordComponentImpl launches (`new ChangePasswordTask(component, old, new, null)`): SubmitChangePassword. */
class ChangePasswordTask(
    private val component: ChangePasswordComponentImpl,
    private val oldPassword: String,
    private val newPassword: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitChangePassword(component, oldPassword, newPassword)()
}
