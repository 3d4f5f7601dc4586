package O0;

/**
 * Stands for androidx.constraintlayout.compose.ConstraintLayoutParentData (a stand-in: nothing in the build runs it): p the
 * child's reference, q its constrain block (run on the reference's scope).
 */
public class m_2 {
    public final g_2 p;
    public final c6.c_2 q;

    public m_2(g_2 p, c6.c_2 q) {
        this.p = p;
        this.q = q;
    }
}
