package L;

/** Alias of androidx.compose.runtime.State, wrapping the library's one (reads go to the real snapshot state). */
public class U0_2 implements androidx.compose.runtime.State<Object>, State {
    public final androidx.compose.runtime.State<Object> real;

    public U0_2(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
