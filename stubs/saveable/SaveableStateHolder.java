package saveable;

/** Alias of androidx.compose.runtime.saveable.SaveableStateHolder, wrapping the library's one. */
public final class SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
