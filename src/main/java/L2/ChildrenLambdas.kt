@file:JvmName("ChildrenLambdasKt")

package L2

import app.compose.support.onNavStateChanged
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackHandler
import kotlin.jvm.internal.Ref

/*
 * The lambdas of decompose's children() (router.children) that the app's inlined copy of it
 * (app.compose.support.createChildren) makes under R8's names; after a navigation each calls the app's
 * onNavStateChanged (the library's onAfterNavigate).
 */

/** onStateChanged's default: nothing to do. */
object f_2 {
    @JvmField
    val q: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** The back callback's onBack: navigates to the state the back transformer gave. */
class g_2(
    private val backTargetRef: Ref.ObjectRef<Any?>,
    private val navigator: H4.v_2,
    private val backTransformer: (Any?) -> Any?,
    private val backCallbackRef: Ref.ObjectRef<Any?>,
    private val state: P2.b_2,
    private val stateMapper: (Any?, Any?) -> Any?,
    private val onStateChanged: (Any?, Any?) -> Any?,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val newState = (backTargetRef.element as () -> Any?)() as k_2
        val oldState = navigator.b as k_2
        navigator.b = newState
        navigator.i(newState.a())
        onNavStateChanged(backTargetRef, backTransformer, backCallbackRef, state, stateMapper, navigator, onStateChanged, newState, oldState)
    }
}

/** The navigation source's observer: each event gives the new state, the navigator switches to it. */
fun h(
    navigator: H4.v_2,
    navTransformer: (Any?, Any?) -> Any?,
    onEventComplete: (Any?, Any?, Any?) -> Any?,
    backTargetRef: Ref.ObjectRef<Any?>,
    backTransformer: (Any?) -> Any?,
    backCallbackRef: Ref.ObjectRef<Any?>,
    state: P2.b_2,
    stateMapper: (Any?, Any?) -> Any?,
    onStateChanged: (Any?, Any?) -> Any?,
): h = h { event: Any? ->
    val oldState = navigator.b as k_2
    val newState = navTransformer(oldState, event) as k_2
    navigator.b = newState
    navigator.i(newState.a())
    onEventComplete(event, newState, oldState)
    onNavStateChanged(backTargetRef, backTransformer, backCallbackRef, state, stateMapper, navigator, onStateChanged, newState, oldState)
    Unit
}

/** On destroy: stops observing the source, drops the saved state's supplier and the back callback. */
class e(
    private val source: l_2,
    private val observer: h,
    private val context: F2.c_2,
    private val key: String,
    private val backHandler: BackHandler,
    private val backCallbackRef: Ref.ObjectRef<Any?>,
) : com.arkivanov.essenty.lifecycle.b_2 {
    override fun a() {
        source.j(observer)
        context.stateKeeper.unregister(key)
        backHandler.unregister(backCallbackRef.element as BackCallback)
    }
}
