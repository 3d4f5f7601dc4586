package c6;

/** Alias of kotlin.jvm.functions.Function4 with invoke named J. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q5.c_2 {
    Object J(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return J(p1, p2, p3, p4);
    }
}
