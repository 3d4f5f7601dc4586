package lazy;

/** Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a library class not public): wrappedHolder, the state holding the SaveableStateHolder it delegates to. */
public final class SaveableStateHolderProvider {
    public final runtime.MutableState wrappedHolder;

    public SaveableStateHolderProvider(runtime.MutableState wrappedHolder) {
        this.wrappedHolder = wrappedHolder;
    }
}
