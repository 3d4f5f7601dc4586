package f0;

/** Stands for androidx.compose.ui.graphics.vector.VectorComponent (internal there; a stand-in holding the members the app's merged lambdas read): b its root group (a = draw). */
public class E_2 {
    public Node b;

    /** The root group: a = draw into the scope. */
    public interface Node {
        void a(d0.d_2 scope);
    }
}
