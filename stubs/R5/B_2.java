package R5;

import java.util.Map;

/** Alias of kotlin.collections.MapsKt under R8's name: I = plus(map, pair) (the pair as a Q5.h). */
public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map I(Map map, Q5.h pair) {
        return kotlin.collections.MapsKt.plus(map, (kotlin.Pair) pair.real());
    }

    /** G(map, key) = getValue. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.toMutableMap. */
    public static Map N(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
