package c6;

/** Alias of kotlin.jvm.functions.Function2 with invoke named a0. */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q5.c_2, functions.ComposeFunction2 {
    Object a0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a0(p1, p2);
    }
}
