package L;

import androidx.compose.runtime.MutableState;

/**
 * Alias of androidx.compose.runtime's SnapshotMutableStateImpl: a MutableState (c0_2 holds the bridge), made by
 * mutableStateOf (x_2.K); screens that type it runtime.MutableState read it under that name.
 */
public class j0_2 extends runtime.MutableState {
    public j0_2(MutableState<Object> real) {
        super(real);
    }
}
