package o0;

/** Stands for LayoutNodeSubcompositionsState.NodeState (internal there; a stand-in holding the members the app's merged lambdas read): d forceRecompose. */
public class x_2 {
    public boolean d;

    /** c = the node's composition (a = dispose). */
    public L.y_2 c;
}
