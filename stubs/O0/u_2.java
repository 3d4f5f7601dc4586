package O0;

/**
 * Stands for constraintlayout-compose's Dimension companion (a stand-in, like the rest of O0 but y_2): r the dimension
 * ConstraintLambda's constrain blocks give their width (a v_2), kept only as a marker here.
 */
public final class u_2 {
    public static final Object r = new Object();

    private u_2() {
    }
}
