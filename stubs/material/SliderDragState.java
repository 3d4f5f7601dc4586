package material;

/** Alias of androidx.compose.material.SliderDraggableState's drag target under the name app/ripple uses: the slider state it moves. */
public final class SliderDragState {
    public final SliderState state;

    public SliderDragState(SliderState state) {
        this.state = state;
    }
}
