package O0;

/**
 * Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (a stand-in: only the story slide's first-commit
 * pieces use the inline DSL, app/cheques/ui/ComposeLambda kind 4 here, and nothing in the build makes them): q_3 its
 * constrain blocks, s the reference counter, r the helper kept per scope, E() createRef(), D(modifier, ref, block)
 * constrainAs.
 */
public class o_2 {
    public final Object q_3 = new java.util.ArrayList<Object>();
    public int s;
    public J4.c_2 r;

    @SuppressWarnings("unchecked")
    public g_2 E() {
        g_2 ref = new g_2();
        ref.a = s++;
        return ref;
    }

    public static W.m_2 D(W.m_2 modifier, g_2 ref, c6.c_2 block) {
        block.A(new f_2(ref.a));
        return modifier;
    }
}
