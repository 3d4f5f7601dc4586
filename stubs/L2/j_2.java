package L2;

/** The factory of the children navigator's retained instance (q = { RetainedInstance() }). */
public final class j_2 implements kotlin.jvm.functions.Function0<i_2> {
    public static final j_2 q = new j_2();

    @Override
    public i_2 invoke() {
        return new i_2();
    }
}
