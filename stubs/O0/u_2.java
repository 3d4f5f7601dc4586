package O0;

/**
 * Stands for constraintlayout-compose's Dimension companion (a stand-in, like o_2: nothing in the build runs it): r the dimension
 * ConstraintLambda's constrain blocks give their width (a v_2), kept only as a marker here.
 */
public final class u_2 {
    public static final Object r = new Object();

    private u_2() {
    }
}
