package L;

/** Alias of androidx.compose.runtime.CompositionLocalMap, wrapping the real map (unwrapped by x_2.R). */
public final class n0_2 implements compose.runtime.CompositionContext, runtime.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
