package runtime;

/** Alias of androidx.compose.runtime.OpaqueKey (a group key object), wrapping the real one. */
public final class OpaqueKey {
    public final androidx.compose.runtime.OpaqueKey real;

    public OpaqueKey(androidx.compose.runtime.OpaqueKey real) {
        this.real = real;
    }
}
