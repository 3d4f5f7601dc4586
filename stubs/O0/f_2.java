package O0;

/**
 * Stands for androidx.constraintlayout.compose.ConstrainScope, wrapping the real one: a its reference id, b its pending
 * tasks (ConstraintDsl applies the width ones), c the parent's reference, d start, e top, f end, g bottom.
 */
public class f_2 {
    public final Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public final g_2 c;
    public final h d;
    public final h e;
    public final h f;
    public final h g;
    public final androidx.constraintlayout.compose.ConstrainScope real;

    public f_2(androidx.constraintlayout.compose.ConstrainScope real) {
        this.real = real;
        a = real.getId$constraintlayout_compose_release();
        c = new g_2(null, real.getParent());
        d = new h(real.getStart());
        e = new h(real.getTop());
        f = new h(real.getEnd());
        g = new h(real.getBottom());
    }

    /** The scope of the reference with this id, as the library's inline code R8 merged into app classes makes it (run by nothing). */
    public f_2(Object id) {
        real = null;
        a = id;
        c = null;
        d = e = f = g = null;
    }
}
