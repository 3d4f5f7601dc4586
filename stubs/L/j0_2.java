package L;

import androidx.compose.runtime.MutableState;

/** Alias of androidx.compose.runtime's SnapshotMutableStateImpl: a MutableState (c0_2 holds the bridge). */
public class j0_2 extends c0_2 {
    public j0_2(MutableState<Object> real) {
        super(real);
    }
}
