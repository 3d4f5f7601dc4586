package app.navigation

import app.model.User
import app.profile.refreshIfStale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl

/**
 * The coroutine block EditUserDataComponentImpl.fetchData launches: loads the user unless AuthRepository holds it
 * (opened from settings, the profile has not loaded it), then fills the form from the user it publishes.
 */
class FetchUserDataBlock(
    private val component: EditUserDataComponentImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.userRepository.refreshIfStale(false)
        val user = component.userRepository.user.filterNotNull().first() as User
        component.initDataWithUser(user)
    }
}
