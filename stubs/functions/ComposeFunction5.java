package functions;

import java.io.Serializable;

/**
 * Alias of kotlin.jvm.functions.Function5 (a suspend lambda of four arguments: the last one is the continuation,
 * which Kotlin's continuations make Serializable).
 */
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    Object invoke(Object p0, Object p1, Object p2, Object p3, Serializable p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, (Serializable) p4);
    }
}
