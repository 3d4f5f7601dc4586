package saveable;

/** Alias of androidx.compose.runtime.saveable.SaveableStateHolder under the name app/ripple uses (the children's saved states), wrapping the library's one. */
public final class StateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public StateRegistry(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
