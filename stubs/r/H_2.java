package r;

/** Stands for androidx.compose.animation.core.InfiniteTransition (internal there; a stand-in holding the members the app's merged lambdas read): a its animations (a vector), b its isRunning state. */
public class H_2 {
    public final M.g_2<Object> a = new M.g_2<>();
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** a(changed, composer) = Run (the library's composable that runs the animations): not reachable with this stand-in. */
    public void a(int changed, L.w_2 composer) {
        throw new UnsupportedOperationException("InfiniteTransition internals");
    }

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
