package R5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Alias of kotlin.collections.EmptyMap (p=INSTANCE). */
public final class w_2 {
    public static final Map<Object, Object> p = MapsKt.emptyMap();

    private w_2() {
    }
}
