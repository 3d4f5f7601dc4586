package O0;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference, wrapping the real one (real, made by the
 * scope it was created in, or a ConstrainScope's parent): a its id, b start, c top, d end, e bottom.
 */
public class g_2 {
    public final j_2 b;
    public final j_2 c;
    public final j_2 d;
    public final j_2 e;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference real;
    public final Object a;

    public g_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope, ConstrainedLayoutReference real) {
        this.scope = scope;
        this.real = real;
        a = real.getId$constraintlayout_compose_release();
        b = new j_2(real.getStart());
        c = new j_2(real.getTop());
        d = new j_2(real.getEnd());
        e = new j_2(real.getBottom());
    }
}
