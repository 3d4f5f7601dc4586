package O0;

/**
 * Stands for androidx.constraintlayout.compose.ConstrainScope (a stand-in, like o_2: nothing in the build runs it): a its reference id, b its pending tasks,
 * c the parent's reference, d start, e top, f end, g bottom.
 */
public class f_2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public final g_2 c = new g_2();
    public final h d = new h();
    public final h e = new h();
    public final h f = new h();
    public final h g = new h();

    public f_2() {
    }

    /** The scope of the reference with this id. */
    public f_2(Object id) {
        this.a = id;
    }
}
