package W;

/**
 * Stands for androidx.compose.ui.Modifier.Node under R8's names, as the app's merged lambdas walk node chains: p the
 * node (this, or the delegate's owner), t_3 parent, u child, r_3 kindSet, s_3 aggregateChildKindSet, B_3 isAttached.
 * The library keeps its own copies of these (internal there); the fields here are what the app's code reads and sets.
 */
public abstract class l_2 extends androidx.compose.ui.Modifier.Node {
    public l_2 p = this;
    public l_2 t_3;
    public l_2 u;
    public int r_3;
    public int s_3;
    public boolean B_3;

    /** C0 = onAttach, D0 = onDetach under R8's names (the app's nodes override these). */
    public void C0() {
    }

    public void D0() {
    }

    @Override
    public void onAttach() {
        C0();
    }

    @Override
    public void onDetach() {
        D0();
    }
}
