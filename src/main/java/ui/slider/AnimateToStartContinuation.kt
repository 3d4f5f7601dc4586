package ui.slider

/**
 * Animates the holder's slider state to the target taken from its anchors.
 */
class AnimateToStartContinuation(
    private val sliderHolder: SliderStateHolder,
    private val dragState: SliderDragState,
) {
    suspend fun invoke() {
        // The start target is the smallest anchor.
        animateSliderTo(
            sliderHolder.state,
            dragState,
            sliderHolder.state.anchors.minAnchor(),
        )
    }
}
