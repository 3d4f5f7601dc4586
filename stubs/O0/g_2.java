package O0;

/** Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (a stand-in, like o_2: nothing in the build runs it): b start, c top, d end, e bottom. */
public class g_2 {
    public final j_2 b = new j_2();
    public final j_2 c = new j_2();
    public final j_2 d = new j_2();
    public final j_2 e = new j_2();

    /** a: the reference's id. */
    public Object a;
}
