package compose;

/** Alias of androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (the bridge is L.Z_2). */
public final class EmptyMarker {
    public static final L.Z_2 DEFAULT_POLICY = L.Z_2.t;

    private EmptyMarker() {
    }
}
