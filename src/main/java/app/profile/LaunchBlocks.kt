package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.profile.ProfileComponentImpl

// The coroutine blocks ProfileComponentImpl.fetchUser launches (`new X(this, null)`): the functions of the
// file of the same name.

class ProfileResetCoroutine(private val component: ProfileComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resetProfile()
}

class ProfileLoadCoroutine(private val component: ProfileComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadProfile()
}
