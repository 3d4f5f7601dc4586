/*
 * Wraps the registration components' suspend steps as coroutine-block objects. Each object holds
 * its component, plus a token for the SMS send, and forwards invoke to one component method,
 * returning that method's result.
 */
package app.registration

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.registration.RegRootComponentImpl
import ru.ixmero.presentation.registration.RegStep1ComponentImpl
import ru.ixmero.presentation.registration.RegStep2ComponentImpl
import ru.ixmero.presentation.registration.RegStep3ComponentImpl

// The coroutine blocks the registration components launch (`new X(component, ..., null)`): each runs the
// function of the file of the same name.

class CheckStep1Coroutine(private val component: RegStep1ComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs step 1's check on RegStep1ComponentImpl with nothing captured beyond the component.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.checkStep1Coroutine()
}

class SubmitStep2Coroutine(private val component: RegStep2ComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.submitStep2Coroutine()
}

/**
 * The token is captured at construction and passed unchanged to sendStep3CodeCoroutine.
 */
class SendStep3CodeCoroutine(private val component: RegStep3ComponentImpl, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.sendStep3CodeCoroutine(token)
}

class SubmitStep3CodeCoroutine(private val component: RegStep3ComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.submitStep3CodeCoroutine()
}

/**
 * Shares RegStep3ComponentImpl with the two code blocks, but each launch builds its own block
 * object.
 */
class SmsTimerCoroutine(private val component: RegStep3ComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.smsTimerCoroutine()
}

/**
 * Its name differs from its target: invoke calls onSplashCompleted on the root component.
 */
class SplashNavigationCoroutine(private val component: RegRootComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.onSplashCompleted()
}
