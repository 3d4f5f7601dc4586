@file:JvmName("y_2")

package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

/*
 * Alias of androidx.compose.animation.EnterExitTransitionKt with its default masks: c = fadeIn, d = fadeOut,
 * e = scaleIn, f = scaleOut (all defaults). A set mask bit leaves that parameter at the library's default.
 */

@Suppress("UNCHECKED_CAST")
fun c(spec: Any?, defaults: Int): z_2 =
    z_2(if (defaults and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST")
fun d(spec: Any?, defaults: Int): A_2 =
    A_2(if (defaults and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST")
fun e(spec: Any?, defaults: Int): z_2 =
    z_2(if (defaults and 1 != 0 || spec == null) scaleIn() else scaleIn(spec as FiniteAnimationSpec<Float>))

fun f(): A_2 = A_2(scaleOut())

/** b = expandVertically() and i = shrinkVertically(), all defaults (the pair the calendar's mode switch adds). */
fun b(): z_2 = z_2(androidx.compose.animation.expandVertically())

fun i(): A_2 = A_2(androidx.compose.animation.shrinkVertically())

/**
 * k = slideInHorizontally(animationSpec, initialOffsetX) and n = slideOutHorizontally(animationSpec, targetOffsetX), with
 * the app's offset lambdas ((Int) -> Int, as c6.c_2) and a tween spec (r.S_2).
 */
@Suppress("UNCHECKED_CAST")
fun k(offset: kotlin.jvm.functions.Function1<Any?, Any?>, spec: r.S_2): z_2 =
    z_2(androidx.compose.animation.slideInHorizontally(spec.real as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { offset.invoke(it) as Int })

@Suppress("UNCHECKED_CAST")
fun n(offset: kotlin.jvm.functions.Function1<Any?, Any?>, spec: r.S_2): A_2 =
    A_2(androidx.compose.animation.slideOutHorizontally(spec.real as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { offset.invoke(it) as Int })
