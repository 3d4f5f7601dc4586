package p6;

import kotlinx.collections.immutable.ExtensionsKt;

/** Alias of kotlinx.collections.immutable's SmallPersistentVector (q=EMPTY). */
public final class g_2 extends a_2 {
    public static final g_2 q = new g_2();

    private g_2() {
        super(ExtensionsKt.persistentListOf());
    }
}
