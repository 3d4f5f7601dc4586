package runtime;

/** Alias of androidx.compose.runtime.CompositionLocal as the key of a locals map; runtime.CompositionLocal (through LocalKey) is one. */
public interface StateKey {
}
