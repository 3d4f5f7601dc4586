package q0;

import androidx.compose.ui.node.LayoutNode;

/** Alias of androidx.compose.ui.node.LayoutNode, wrapping the library's one: W = setModifier. */
public final class F_2 implements o0.T_2 {
    public final LayoutNode real;

    public F_2(LayoutNode real) {
        this.real = real;
    }

    public void W(W.m_2 modifier) {
        real.setModifier(modifier.real);
    }

    /** T(density) = setDensity; k() = forceRemeasure. */
    public void T(J0.b_2 density) {
        real.setDensity(androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.U()));
    }

    public void k() {
        real.forceRemeasure();
    }

    /** The node chain (app.ui.support.v_2) and layout delegate (M_2) as the app's merged lambdas read them (internal there). */
    public app.ui.support.v_2 L_3;
    public M_2 M;

    /** r = the parent layout node, or null. */
    public F_2 r() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$androidx_compose_ui_ui();
        return parent == null ? null : new F_2(parent);
    }

    /** P = requestRemeasure$default(node, forceRequest, mask): the parameters the mask leaves out take the library's defaults. */
    public static void P(F_2 node, boolean forceRequest, int mask) {
        node.real.requestRemeasure$androidx_compose_ui_ui((mask & 1) == 0 && forceRequest, true, true);
    }

    /** A = ignoreRemeasureRequests (internal there); K = removeAll. */
    public boolean A;

    public void K() {
        real.removeAll$androidx_compose_ui_ui();
    }
}
