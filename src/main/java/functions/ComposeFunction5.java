/*
 * Five-argument function whose last parameter is Serializable. The generic invoke casts the fifth
 * argument and delegates to the Serializable form, so passing a value that is not Serializable
 * throws ClassCastException.
 */
package functions;

import java.io.Serializable;

public interface ComposeFunction5 extends core.FunctionBase, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    Object invoke(Object p0, Object p1, Object p2, Object p3, Serializable p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, (Serializable) p4);
    }
}
