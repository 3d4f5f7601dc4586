package app.layout;

/**
 * Alias of androidx.constraintlayout.compose.ConstraintSetScope (a ConstraintSet description's receiver), wrapping
 * the real one: constraints its tasks (the tasks list of the first commit's library version), each a Function1 that
 * app.overlay.ConstraintSetReceiver runs on the real scope once the description has run.
 */
public class ConstraintSetScope {
    public final androidx.constraintlayout.compose.ConstraintSetScope real;
    public final java.util.List<Object> constraints = new java.util.ArrayList<>();

    public ConstraintSetScope(androidx.constraintlayout.compose.ConstraintSetScope real) {
        this.real = real;
    }
}
