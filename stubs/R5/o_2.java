package R5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (h0=listOf(vararg elements)). */
public final class o_2 {
    private o_2() {
    }

    public static List h0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** g0 = CollectionsKt.getLastIndex(list). */
    public static int g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** l0 = CollectionsKt.throwIndexOverflow(). */
    public static void l0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
