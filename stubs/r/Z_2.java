package r;

/** Stands for androidx.compose.animation.core.Transition.DeferredAnimation (internal there; a stand-in holding the members the app's merged lambdas read): c its data state (an r.Y_2 or null). */
public class Z_2 {
    /** c: the deferred animation's data (an r.Y_2, or null), as a state. */
    public final androidx.compose.runtime.MutableState<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
