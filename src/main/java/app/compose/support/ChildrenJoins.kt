package app.compose.support

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.lifecycle.Lifecycle

/* createChildren's library calls under R8's names: d = BackHandler.register, h = Lifecycle.subscribe, and the child
 * navigation state's a (configuration) and b (status). */

fun BackHandler.d(callback: BackCallback) = register(callback)

fun Lifecycle.h(callbacks: Lifecycle.Callbacks) = subscribe(callbacks)

val L2.n_2.a: Any? get() = configuration

val L2.n_2.b: com.arkivanov.decompose.router.children.ChildNavState.Status get() = status
