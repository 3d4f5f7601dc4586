package c6;

/** Alias of kotlin.jvm.functions.Function0 with invoke named j (a functions.ComposeFunction0). */
public interface a_2 extends functions.ComposeFunction0 {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
