package runtime;

/**
 * Alias of androidx.compose.runtime.CompositionLocal, wrapping the real one; the Composer aliases
 * unwrap it in consume. Its subclasses (ProvidableCompositionLocal, L.O_2, L.V0_2) stand for the
 * provided kinds.
 */
public class CompositionLocal implements LocalKey {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    /** What the app receives for a value of this local (the value itself unless an alias wraps it). */
    public Object wrap(Object value) {
        return value;
    }

    /** The holder of a value provided for this local (the runtime's provided(value, composer)): a state that holds it. */
    public Object a(Object value, Composer composer) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
