package q0;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal there) as the app's merged lambdas read it:
 * c measurePending, n the measure pass delegate (J its layout-pending flag), o the lookahead pass delegate or null.
 */
public final class M_2 {
    public boolean c;
    public final MeasurePass n = new MeasurePass();
    public J_2 o;

    /** The measure pass delegate (J = its layout-pending flag). */
    public static final class MeasurePass {
        public boolean J;
    }
}
