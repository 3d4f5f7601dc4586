package p0;

/**
 * Stands for androidx.compose.ui.modifier.SingleLocalMap (internal there; a stand-in holding what the app's node
 * code reads): its key and e, the state holding the provided value.
 */
public class i_2 {
    public final h key;
    public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public i_2(h key) {
        this.key = key;
    }
}
