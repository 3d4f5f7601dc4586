package L;

/**
 * Stands for androidx.compose.runtime.BroadcastFrameClock as an older runtime laid it out (q its lock, s its list
 * of L.e awaiters); this runtime keeps its awaiters in an internal queue, so this is a stand-in with its own.
 */
public class f_2 {
    public final Object q = new Object();
    public java.util.ArrayList s = new java.util.ArrayList();
}
