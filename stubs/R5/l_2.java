package R5;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Alias of kotlin.collections.ArraysKt (f0=asList). */
public final class l_2 {
    private l_2() {
    }

    public static List f0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
