package R5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.EmptyList (p=INSTANCE). */
public final class v_2 {
    public static final List<Object> p = CollectionsKt.emptyList();

    private v_2() {
    }
}
