package q0;

/** Stands for androidx.compose.ui.node.NodeCoordinator (internal there; a stand-in holding the members the app's merged lambdas read): y wrapped, T0 = invalidateLayer, O onCommitAffectingLayer. */
public abstract class Y_2 {
    public static Object O;
    public Y_2 y;

    public abstract void T0();
}
