package ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Alias of androidx.compose.runtime's updateChangedFlags under the facade name CityPickerLambda calls. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
