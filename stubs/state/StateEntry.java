package state;

/** Alias of androidx.compose.runtime.State, wrapping the real one. */
public final class StateEntry {
    public final androidx.compose.runtime.State<?> real;

    public StateEntry(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
