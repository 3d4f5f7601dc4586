package collections;

import java.util.Map;

/** Alias of kotlin.collections.EmptyMap, as R5.w_2 holds it. */
public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = R5.w_2.p;

    private EmptyMap() {
    }
}
