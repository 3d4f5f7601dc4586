package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

/**
 * Stands for Decompose's extensions-compose-jetpack stack animation API (not served): StackAnimation,
 * StackAnimator, stackAnimation(animator), fade(), scale() and `+`. The stand-in Children shows the
 * active child without running them.
 */
interface StackAnimation<C : Any, T : Any>

interface StackAnimator

private class CombinedAnimator(val first: StackAnimator, val second: StackAnimator) : StackAnimator

private class NamedAnimator(val name: String) : StackAnimator

private class AnimatorStackAnimation<C : Any, T : Any>(val animator: StackAnimator?) : StackAnimation<C, T>

operator fun StackAnimator.plus(other: StackAnimator): StackAnimator = CombinedAnimator(this, other)

fun fade(): StackAnimator = NamedAnimator("fade")

fun scale(): StackAnimator = NamedAnimator("scale")

fun <C : Any, T : Any> stackAnimation(animator: StackAnimator? = fade()): StackAnimation<C, T> =
    AnimatorStackAnimation(animator)
