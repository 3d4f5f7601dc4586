package runtime;

/** Alias of androidx.compose.runtime.CompositionLocal under the name some screens use; runtime.CompositionLocal (the bridge) implements it. */
public interface LocalKey extends StateKey {
}
