package R5;

import java.util.Collections;
import java.util.Set;

/** Alias of kotlin.collections.EmptyMap (p=INSTANCE): an empty map, raw so it passes as any Map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends java.util.AbstractMap {
    public static final w_2 p = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
