package app.scope

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A scope on [context] that is cancelled when this owner's lifecycle is destroyed (BaseComponent.scope). */
fun LifecycleOwner.createChildScope(context: CoroutineContext): t6.B_2 {
    val scope = CoroutineScope(context)
    lifecycle.doOnDestroy { scope.cancel() }
    return ChildScope(scope.coroutineContext)
}

/** The scope under the app's CoroutineScope aliases (t6.B_2, coroutines.CoroutineScope), so the Java components can keep getScope() in either. */
private class ChildScope(override val coroutineContext: CoroutineContext) : t6.B_2
