package q0;

/**
 * Alias of androidx.compose.ui.node.LayoutNodeDrawScope (a DrawScope, d0.d_2, and a Density), wrapping the real one
 * (what e0.c_2's subclasses draw in); p its canvas draw scope (the same scope here).
 */
public class H_2 extends d0.d_2 implements J0.b_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final d0.b_2 p;

    public H_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.real = real;
        this.p = new d0.b_2(real);
    }

    /** U = fontScale. */
    @Override
    public float U() {
        return real.getFontScale();
    }
}
