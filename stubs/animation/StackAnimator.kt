package animation

import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.StackAnimation
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.StackAnimator as RealAnimator
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.stackAnimation

/** Decompose's stackAnimation(animator) (R8's constructor with its defaults mask) under the name app/ui/support uses; real is the StackAnimation. */
class StackAnimator(animator: Any, defaults: Int) {
    @JvmField val real: StackAnimation<Any, Any> = stackAnimation(animator as RealAnimator)
}
