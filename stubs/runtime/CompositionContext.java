package runtime;

/**
 * Alias of androidx.compose.runtime.CompositionLocalMap (the current locals a layout node is given) under
 * the name several screens use; L.n0_2 implements it and holds the real map.
 */
public interface CompositionContext extends CompositionLocalMap {
}
