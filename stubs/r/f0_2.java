package r;

/** Stands for androidx.compose.animation.core.Transition (internal there; the app's merged lambdas only read these members): h its animations, i its child transitions. */
public class f0_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    /** c = targetState (a state); b() = currentState; c() = the transition (the receiver of its child animations). */
    public final androidx.compose.runtime.MutableState<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object currentState;

    public Object b() {
        return currentState;
    }

    public f0_2 c() {
        return this;
    }

    /** d() = isSeeking; e(durationScale, frameTimeNanos) = onFrame, which keeps the frame time (this stand-in runs no animations of its own). */
    public boolean seeking;
    public long lastFrameTimeNanos;

    public boolean d() {
        return seeking;
    }

    public void e(float durationScale, long frameTimeNanos) {
        lastFrameTimeNanos = frameTimeNanos;
    }
}
