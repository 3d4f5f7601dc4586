package app.navigation

import app.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl

/** The coroutine block EditUserDataComponentImpl.fetchData launches: fills the form from the user AuthRepository publishes. */
class FetchUserDataBlock(
    private val component: EditUserDataComponentImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = component.userRepository.user.filterNotNull().first() as User
        component.initDataWithUser(user)
    }
}
