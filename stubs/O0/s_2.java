package O0;

/**
 * Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl (the library is not in the build): s = knownDirty.
 */
public class s_2 {
    public boolean s;
}
