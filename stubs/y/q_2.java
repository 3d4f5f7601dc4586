package y;

/** Alias of the content-type function of a lazy grid interval; s = the default one (every item of type null). */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q_2 s = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
