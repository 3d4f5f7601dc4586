package stateholder;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** Alias of androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSaveableStateHolder). */
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static saveable.SaveableStateHolder rememberSaveableStateHolder(runtime.Composer comp) {
        return new saveable.SaveableStateHolder(SaveableStateHolderKt.rememberSaveableStateHolder(comp.real, 0));
    }
}
