package O0;

/** Stands for constraintlayout-compose's DimensionDescription: a = the real Dimension (u_2.r), which ConstraintDsl sets. */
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
