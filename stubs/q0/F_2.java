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
}
