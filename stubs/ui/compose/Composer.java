package ui.compose;

/**
 * Alias of androidx.compose.runtime.Composer under the name CityPickerLambda uses; the bridge is runtime.Composer,
 * and L.w_2 (through compose.runtime.Composer) extends this.
 */
public class Composer extends composition.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
