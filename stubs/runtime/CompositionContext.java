package runtime;

/** Alias of androidx.compose.runtime.CompositionLocalMap (the composer's current locals), wrapping the real map. */
public class CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
