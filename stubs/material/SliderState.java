package material;

/** Alias of the state androidx.compose.material's Slider keeps (its value and the thumb's raw offset), under the name app/ripple uses. */
public final class SliderState {
    public final androidx.compose.runtime.MutableState<Float> valueState;
    public final androidx.compose.runtime.MutableFloatState offsetState;

    public SliderState(androidx.compose.runtime.MutableState<Float> valueState, androidx.compose.runtime.MutableFloatState offsetState) {
        this.valueState = valueState;
        this.offsetState = offsetState;
    }
}
