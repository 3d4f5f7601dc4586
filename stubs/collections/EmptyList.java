package collections;

import java.util.List;

/** Alias of kotlin.collections.EmptyList, as R5.v_2 holds it. */
public final class EmptyList {
    public static final List<Object> INSTANCE = R5.v_2.p;

    private EmptyList() {
    }
}
