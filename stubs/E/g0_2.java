package E;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (internal there; a stand-in holding the members the app's merged lambdas read): b onChangedExecutor, c pendingChanges (an
 * AtomicReference), f the scope maps (the lock), h the current scope map (U.w_2); a = drainChanges.
 */
public class g0_2 {
    public Object b;
    public Object c = new java.util.concurrent.atomic.AtomicReference<Object>();
    public Object f = new M.g_2<Object>();
    public Object h;

    public static boolean a(g0_2 observer) {
        throw new UnsupportedOperationException("SnapshotStateObserver internals");
    }
}
