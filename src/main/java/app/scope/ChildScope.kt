package app.scope

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A scope on [context] that is cancelled when this owner's lifecycle is destroyed (BaseComponent.scope). */
fun LifecycleOwner.createChildScope(context: CoroutineContext): CoroutineScope {
    val scope = CoroutineScope(context)
    lifecycle.doOnDestroy { scope.cancel() }
    return scope
}
