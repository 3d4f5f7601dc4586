package z;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a library class not public): the parent
 * registry it wraps, the values restored for it, and c the keys of items composed before (kept across disposal).
 */
public final class J_2 {
    public final T.j_2 parentRegistry;
    public final java.util.Map<Object, Object> restored;
    public final java.util.Set<Object> c = new java.util.HashSet<>();

    public J_2(T.j_2 parentRegistry, java.util.Map<Object, Object> restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
    }
}
