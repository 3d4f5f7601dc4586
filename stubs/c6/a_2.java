package c6;

/** Alias of kotlin.jvm.functions.Function0 with invoke named j. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Q5.c_2, functions.ComposeFunction0 {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
