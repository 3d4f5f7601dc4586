package O0;

/**
 * Stands for androidx.constraintlayout.compose.ConstraintLayoutScope, wrapping the real one (real) that the story
 * slide's ConstraintLayout hands its content, app/cheques/ui/ComposeLambda kind 4: q_3 its constrain blocks and s the
 * reference counter (the content resets them; the real scope keeps its own), r the helper kept per scope, E()
 * createRef(), D(modifier, ref, block) constrainAs (the block runs on the real ConstrainScope, wrapped in f_2).
 */
public class o_2 {
    public final Object q_3 = new java.util.ArrayList<Object>();
    public int s;
    public J4.c_2 r;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope real;

    public o_2(androidx.constraintlayout.compose.ConstraintLayoutScope real) {
        this.real = real;
    }

    public g_2 E() {
        return new g_2(real, real.createRef());
    }

    public static W.m_2 D(W.m_2 modifier, g_2 ref, c6.c_2 block) {
        return new W.m_2(ConstraintDsl.constrainAs(ref.scope, modifier.real, ref.real, block));
    }
}
