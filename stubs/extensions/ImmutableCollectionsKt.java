package extensions;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Alias of kotlinx.collections.immutable.ExtensionsKt (toImmutableList), typed under the app's list names. */
public final class ImmutableCollectionsKt {
    private ImmutableCollectionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static List toImmutableList(Iterable<?> iterable) {
        return new List(ExtensionsKt.toPersistentList((Iterable<Object>) iterable));
    }

    /** The library's list under o6.b_2 (p6.a_2) and immutable.ImmutableList. */
    public static final class List extends p6.a_2 implements immutable.ImmutableList {
        List(PersistentList<Object> real) {
            super(real);
        }
    }
}
