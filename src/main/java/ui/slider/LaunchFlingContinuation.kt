package ui.slider

import kotlinx.coroutines.coroutineScope

/**
 * Runs the fling block for the holder's slider state in its own coroutine scope.
 */
class LaunchFlingContinuation(
    private val sliderHolder: SliderStateHolder,
    private val dragState: SliderDragState,
) {
    suspend fun invoke() {
        // Returns only after the fling block and its children finish; cancelling this call cancels
        // them.
        coroutineScope(
            FlingBlock(
                dragState,
                sliderHolder.state,
                DragPriority.Default,
                DragVelocityTracker(null, dragState),
                null,
            ),
        )
    }
}
