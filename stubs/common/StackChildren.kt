@file:JvmName("StackChildren")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/** Decompose's Children(stack, modifier, animation, content) of extensions-compose; the app's content lambda gets each child as an F2.a_2. */
@Composable
fun childrenOf(stack: Value<ChildStack<Any, Any>>, animation: animation.StackAnimator, content: Any) {
    com.arkivanov.decompose.extensions.compose.jetbrains.stack.Children(stack, Modifier, animation.real) { child: Child.Created<Any, Any> ->
        S.a_2.invoke3(content, F2.a_2(child), currentComposer, 0)
    }
}
