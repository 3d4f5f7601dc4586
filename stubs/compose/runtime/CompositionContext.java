package compose.runtime;

/** Alias of androidx.compose.runtime.CompositionLocalMap under the name app/home/ui uses; L.n0_2 implements it. */
public interface CompositionContext extends runtime.CompositionContext {
}
