package app.stories.compose

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.State
import app.ui.screen.IndexHolder

/**
 * The transition app.overlay.StackRenderer gives the stack's AnimatedContent: the new top slides in from the side
 * it comes from (the right going forward, the left going back) while the old one slides out the other way.
 * indexHolder is the mapper's choice of animation (every mapper picks 1, the slide).
 */
class StackLambda(private val indexHolder: IndexHolder, private val navStack: N2.a_2, private val forward: State<*>) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val forwards = forward.value as Boolean
        return q.s_2(
            q.z_2(slideInHorizontally(initialOffsetX = { if (forwards) it else -it })),
            q.A_2(slideOutHorizontally(targetOffsetX = { if (forwards) -it else it })),
        )
    }
}
