package O0;

/** Stands for constraintlayout-compose's Dimension (a stand-in, like o_2: nothing in the build runs it): a = the function that makes the core dimension from the State. */
public class v_2 {
    public final Object a;

    public v_2(Object a) {
        this.a = a;
    }

    /** With R8's kind (ConstraintLambda's new v_2(u_2.r, 0)): the same dimension. */
    public v_2(Object a, int kind) {
        this(a);
    }
}
