package r;

/** Stands for androidx.compose.animation.core.InfiniteTransition (internal there; the app's merged lambdas only read these members): a its animations, b its isRunning state. */
public class H_2 {
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The animation vector (b = add). */
    public static final class Animations {
        public final java.util.List<E_2> items = new java.util.ArrayList<>();

        public void b(E_2 animation) {
            items.add(animation);
        }

        /** l = remove. */
        public void l(E_2 animation) {
            items.remove(animation);
        }
    }
}
