package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.fade as realFade
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.plus as realPlus
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.scale as realScale
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.stackAnimation as realStackAnimation

/**
 * Stands for Decompose's extensions-compose-jetpack stack animation API (not served): StackAnimation,
 * StackAnimator, stackAnimation(animator), fade(), scale() and `+`, the same API of
 * extensions-compose-jetbrains-jvm 2.2.2 under the jetpack package.
 */
typealias StackAnimation<C, T> = com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.StackAnimation<C, T>

typealias StackAnimator = com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.StackAnimator

operator fun StackAnimator.plus(other: StackAnimator): StackAnimator = realPlus(other)

fun fade(): StackAnimator = realFade()

fun scale(): StackAnimator = realScale()

fun <C : Any, T : Any> stackAnimation(animator: StackAnimator = fade()): StackAnimation<C, T> =
    realStackAnimation(animator)
