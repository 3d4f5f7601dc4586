/*
 * Unlike SnapshotMutationPolicy, it has no equivalent method; only real holds the policy.
 */
package runtime;

/** Alias of androidx.compose.runtime.SnapshotMutationPolicy (structural = structuralEqualityPolicy()). */
public class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    public EqualityPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
