package p0;

/**
 * Stands for androidx.compose.ui.modifier.ModifierLocalManager (internal there; a stand-in holding the members the app's merged lambdas read): b inserted nodes, c their keys, d removed layout
 * nodes, e their keys, f invalidated; b(node, key, set) = invalidateConsumersOfNodeForKey.
 */
public class d_2 {
    public final M.g_2 b = new M.g_2();
    public final M.g_2 c = new M.g_2();
    public final M.g_2 d = new M.g_2();
    public final M.g_2 e = new M.g_2();
    public boolean f;

    public static void b(W.l_2 node, h key, java.util.HashSet set) {
        throw new UnsupportedOperationException("ModifierLocalManager internals");
    }
}
