package runtime;

/** Alias of androidx.compose.runtime.CompositionLocalMap under its own simple name; runtime.CompositionContext (which L.n0_2 implements) extends it. */
public interface CompositionLocalMap {
}
