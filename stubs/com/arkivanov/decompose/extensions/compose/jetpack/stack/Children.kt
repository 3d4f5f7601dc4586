package com.arkivanov.decompose.extensions.compose.jetpack.stack

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.StackAnimation
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/**
 * Stands for Decompose's extensions-compose-jetpack Children (that artifact is not served): observes the
 * stack and shows its active child, keyed by its configuration, in a Box. The animation is taken and not run.
 */
@Composable
fun <C : Any, T : Any> Children(
    stack: Value<ChildStack<C, T>>,
    modifier: Modifier = Modifier,
    animation: StackAnimation<C, T>? = null,
    content: @Composable (child: Child.Created<C, T>) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    Children(stack as Value<*>, modifier, animation as StackAnimation<Any, Any>?) { content(it as Child.Created<C, T>) }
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
    @Suppress("UNCHECKED_CAST")
    stack as Value<ChildStack<Any, Any>>
    val state = remember(stack) { mutableStateOf(stack.value) }
    DisposableEffect(stack) {
        val observer: (ChildStack<Any, Any>) -> Unit = { state.value = it }
        stack.subscribe(observer)
        onDispose { stack.unsubscribe(observer) }
    }
    val holder = rememberSaveableStateHolder()
    val active = state.value.active
    Box(modifier = modifier) {
        key(active.configuration) {
            holder.SaveableStateProvider(active.configuration.toString()) {
                content(active)
            }
        }
    }
}
