package runtime;

/**
 * Alias of androidx.compose.runtime.MutableState (and a collected State) under the name several screens
 * use; wraps the real state (the bridge is L.U0_2, through L.c0_2). setValue needs a real MutableState.
 */
public class MutableState extends L.c0_2<Object> implements State {
    public MutableState(androidx.compose.runtime.State<Object> real) {
        super(real, true);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }
}
