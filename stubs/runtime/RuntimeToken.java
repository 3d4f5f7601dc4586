package runtime;

/** Alias of androidx.compose.runtime's snapshot policies (STRUCTURAL_POLICY = structuralEqualityPolicy()). */
public final class RuntimeToken {
    public static final Object STRUCTURAL_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private RuntimeToken() {
    }
}
