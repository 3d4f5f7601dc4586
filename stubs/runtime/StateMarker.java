package runtime;

/** Alias of androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() (structural). */
public final class StateMarker {
    public static final Object structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StateMarker() {
    }
}
