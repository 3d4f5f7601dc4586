package runtime;

/**
 * Alias of androidx.compose.runtime.CompositionLocal, wrapping the real one; the Composer aliases
 * unwrap it in consume. Its subclasses (ProvidableCompositionLocal, L.O_2, L.V0_2) stand for the
 * provided kinds.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
