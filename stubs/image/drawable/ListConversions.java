package image.drawable;

import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Alias of kotlinx.collections.immutable's ExtensionsKt: from = toPersistentList. */
public final class ListConversions {
    private ListConversions() {
    }

    @SuppressWarnings("unchecked")
    public static PersistentList<Object> from(List list) {
        return ExtensionsKt.toPersistentList((Iterable<Object>) list);
    }
}
