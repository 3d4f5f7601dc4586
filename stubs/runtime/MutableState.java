package runtime;

/** Alias of androidx.compose.runtime.MutableState, wrapping the library's one (the bridge is L.c0_2). */
public class MutableState extends L.c0_2 implements State {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
