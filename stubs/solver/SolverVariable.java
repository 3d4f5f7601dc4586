package solver;

/** Alias of androidx.constraintlayout.core.SolverVariable made with R8's unboxed Type (ordinal + 1): 1 is UNRESTRICTED. */
public class SolverVariable extends androidx.constraintlayout.core.SolverVariable {
    public SolverVariable(int type) {
        super(Type.values()[type - 1], null);
    }
}
