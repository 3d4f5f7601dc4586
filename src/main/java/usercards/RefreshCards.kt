package usercards

import app.common.ApiFailure
import app.common.ApiSuccess
import app.data.DomainError
import app.data.loadVirtualItems
import app.model.UserCard
import app.util.withApiScope
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.cards.UserCardsComponentImpl

/**
 * The block UserCardsComponentImpl.refresh launches (`new RefreshCards(this, null)`): loads the user's
 * cards through the repository and puts them, or the error, into the component's model.
 */
class RefreshCards(private val component: UserCardsComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = component.model
        model.value = (model.value as UserCardsState).copy(isLoading = true)
        val result = withApiScope<List<UserCard>, DomainError> { apiScope -> component.userRepository.loadVirtualItems(apiScope) }
        val state = model.value as UserCardsState
        model.value = if (result is ApiSuccess) {
            state.copy(isLoading = false, error = null, cards = result.value.toPersistentList())
        } else {
            state.copy(isLoading = false, error = (result as ApiFailure).error)
        }
    }
}
