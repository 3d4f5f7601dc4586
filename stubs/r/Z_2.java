package r;

/** Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (internal there; the app's merged lambdas only read these members). */
public class Z_2 {
    /** c: the deferred animation's data (an r.Y_2, or null), as a state. */
    public final androidx.compose.runtime.MutableState<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
