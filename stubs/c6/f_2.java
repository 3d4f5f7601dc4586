package c6;

/** Alias of kotlin.jvm.functions.Function3 with invoke named y. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q5.c_2, functions.ComposeFunction3 {
    Object y(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return y(p1, p2, p3);
    }
}
