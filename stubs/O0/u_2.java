package O0;

/**
 * Stands for constraintlayout-compose's Dimension companion: r the dimension ConstraintLambda's constrain blocks give
 * their width (in a v_2), taken as Dimension.fillToConstraints (review: R8 left no name; their start and end are
 * linked to the parent's).
 */
public final class u_2 {
    public static final Object r = androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();

    private u_2() {
    }
}
