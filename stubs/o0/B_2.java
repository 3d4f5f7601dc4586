package o0;

/** Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (internal there; a stand-in holding the members the app's merged lambdas read): a root, e node states by slot. */
public class B_2 {
    public q0.F_2 a;
    public final java.util.LinkedHashMap<Object, Object> e = new java.util.LinkedHashMap<>();

    /** f slot ids to nodes, j precomposed slots, m precomposedCount, l reusableCount; b() = makeSureStateIsConsistent (the stand-in holds no library state to check). */
    public final java.util.HashMap<Object, Object> f = new java.util.HashMap<>();
    public final java.util.LinkedHashMap<Object, Object> j = new java.util.LinkedHashMap<>();
    public int m;
    public int l;

    public void b() {
    }
}
