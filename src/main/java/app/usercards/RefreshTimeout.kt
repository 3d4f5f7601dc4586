package app.usercards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ru.ixmero.presentation.cards.UserCardsComponentImpl

/**
 * The block UserCardsComponentImpl.refresh launches beside RefreshCards (`new RefreshTimeout(this, null)`):
 * the pull-to-refresh indicator shows for one second, then isRefreshing goes back to false.
 */
class RefreshTimeout(private val component: UserCardsComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        component.isRefreshing().value = false
    }
}
