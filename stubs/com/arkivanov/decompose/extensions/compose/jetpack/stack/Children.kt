package com.arkivanov.decompose.extensions.compose.jetpack.stack

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.StackAnimation
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/**
 * Stands for Decompose's extensions-compose-jetpack Children (that artifact is not served): calls the same API of
 * extensions-compose-jetbrains-jvm 2.2.2 (com.arkivanov.decompose.extensions.compose.jetbrains.stack.Children).
 */
@Composable
fun <C : Any, T : Any> Children(
    stack: Value<ChildStack<C, T>>,
    modifier: Modifier = Modifier,
    animation: StackAnimation<C, T>? = null,
    content: @Composable (child: Child.Created<C, T>) -> Unit,
) {
    com.arkivanov.decompose.extensions.compose.jetbrains.stack.Children(stack, modifier, animation, content)
}

/** The same for a stack the Java side keeps as a raw Value. */
@JvmName("ChildrenOfRawValue")
@Composable
fun Children(
    stack: Value<*>,
    modifier: Modifier = Modifier,
    animation: StackAnimation<Any, Any>? = null,
    content: @Composable (child: Child.Created<Any, Any>) -> Unit,
) {
    // Straight to the library: an unqualified Children here resolves to this overload again (endless recursion).
    @Suppress("UNCHECKED_CAST")
    com.arkivanov.decompose.extensions.compose.jetbrains.stack.Children(stack as Value<ChildStack<Any, Any>>, modifier, animation, content)
}
