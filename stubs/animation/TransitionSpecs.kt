package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/*
 * Alias of androidx.compose.animation.EnterExitTransitionKt under the name app/feedback2 uses: slideIn/slideOut =
 * slideInVertically/slideOutVertically (offset from the height), fadeIn/fadeOut with their default masks, and
 * NoEnter/NoExit the library's default offset spring (the spec a missing slide falls back to).
 */
object TransitionSpecs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(offset: (Int) -> Int, spec: animcore.MotionSpec): EnterTransition =
        EnterTransition(slideInVertically(spec.real as FiniteAnimationSpec<IntOffset>, offset))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideOut(offset: (Int) -> Int, spec: animcore.MotionSpec): ExitTransition =
        ExitTransition(slideOutVertically(spec.real as FiniteAnimationSpec<IntOffset>, offset))

    /**
     * A null spec also falls back to the default fade spring here, in fadeIn and fadeOut alike,
     * while the library's fadeIn and fadeOut with bit 1 clear throw NullPointerException on a null
     * spec.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(spec: Any?, defaults: Int): EnterTransition =
        EnterTransition(if (defaults and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(spec: Any?, defaults: Int): ExitTransition =
        ExitTransition(if (defaults and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    @JvmField
    val NoEnter = animcore.TransitionSpec(spring(visibilityThreshold = IntOffset.VisibilityThreshold))

    @JvmField
    val NoExit = animcore.TransitionSpec(spring(visibilityThreshold = IntOffset.VisibilityThreshold))
}
