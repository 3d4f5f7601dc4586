package R5;

import java.util.Set;

/** Alias of kotlin.collections.SetsKt: P = plus(set, element), R = minus(set, element). */
public final class H_2 {
    private H_2() {
    }

    public static Set P(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set R(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
