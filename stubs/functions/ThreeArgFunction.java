package functions;

/**
 * Alias of kotlin.jvm.functions.Function3 under the name ContentRenderer implements (with runtime.BaseLambda); also a
 * c6.f_2, whose y is the implementor's invoke, so it goes where SharedUtils takes a c6.f_2.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c6.f_2 {
    @Override
    default Object y(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
