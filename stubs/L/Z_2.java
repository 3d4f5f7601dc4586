package L;

/** Alias of androidx.compose.runtime.SnapshotMutationPolicy, wrapping the library's one (t = structuralEqualityPolicy). */
public final class Z_2 {
    public static final Z_2 t = new Z_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    public Z_2(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** Composer.Empty, which R8 merged into this class: no policy; see L.k_2.a. */
    public static final Z_2 EMPTY = new Z_2(null);
}
