package runtime;

/** Alias of androidx.compose.runtime.State, wrapping the library's one (as L.U0_2). */
public class State extends L.U0_2 {
    public State(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
