package c6;

/** Alias of kotlin.jvm.functions.Function1 with invoke named A (also the functions.ComposeFunction1 alias, so one callback passes as both). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q5.c_2, functions.ComposeFunction1 {
    Object A(Object p1);

    @Override
    default Object invoke(Object p1) {
        return A(p1);
    }
}
