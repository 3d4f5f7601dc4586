package L;

import androidx.compose.runtime.Recomposer;

/** Alias of androidx.compose.runtime.Recomposer.State, same constants in the same order; real() and of() convert. */
public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public Recomposer.State real() {
        return Recomposer.State.values()[ordinal()];
    }

    public static t0_2 of(Recomposer.State state) {
        return values()[state.ordinal()];
    }
}
