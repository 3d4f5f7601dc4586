package O0;

/**
 * Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl (a stand-in: nothing in the build runs it): s = knownDirty.
 */
public class s_2 {
    public boolean s;

    /** u: the parent data of the children the inline constraint set was last built from. */
    public final java.util.List<Object> u = new java.util.ArrayList<>();
}
