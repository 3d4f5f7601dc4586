/*
 * Links a nested-scroll child to a DragSliderState by turning vertical drag deltas into new
 * offsets and flings into settle calls. Pre-scroll takes only upward drags, so the slider moves
 * before the child does. Post-scroll takes leftover drag in either direction. Pre-fling settles
 * only on upward velocity while the offset is above its minimum. Post-fling settles with the
 * remaining velocity and claims all of it.
 */
package ui.slider

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Feeds nested drags and flings into [DragSliderState]; upward movement is taken before the child scrolls.
 */
class DragNestedScrollConnection(
    val sliderState: DragSliderState,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y < 0.0f && source == NestedScrollSource.Drag) {
            // offsetForDelta returns a target offset, not an amount, so the consumed delta is the
            // target minus the previous offset: previous 300 and target 260 give Offset(0, -40). A
            // NaN previous offset counts as 0.
            val consumed = sliderState.offsetForDelta(available.y)
            val oldValue = sliderState.currentOffset()
            val previousValue = if (oldValue.isNaN()) 0.0f else oldValue
            sliderState.offsetState.value = consumed
            return Offset(0f, consumed - previousValue)
        }
        return Offset.Zero
    }

    /**
     * Unlike pre-scroll, this accepts drag deltas in either direction.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.Drag) {
            val newConsumed = sliderState.offsetForDelta(available.y)
            val oldValue = sliderState.currentOffset()
            val previousValue = if (oldValue.isNaN()) 0.0f else oldValue
            sliderState.offsetState.value = newConsumed
            Offset(0f, newConsumed - previousValue)
        } else {
            Offset.Zero
        }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val axisVelocity = available.y
        val currentOffset = sliderState.requireOffset()
        // Velocity -800 at offset 120 with a minimum of 0 settles and consumes the whole fling. At
        // offset 0, or with positive velocity, nothing is consumed, so the child flings first.
        val consumed = if (
            axisVelocity < 0.0f &&
            currentOffset > sliderState.minOffsetState.value
        ) {
            sliderState.settle(axisVelocity)
            available
        } else {
            Velocity.Zero
        }
        return consumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The full available velocity is returned as consumed, whatever settle did with it.
        sliderState.settle(available.y)
        return available
    }
}
