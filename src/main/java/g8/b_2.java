package g8;

/**
 * The app's merged no-argument lambdas, chosen by kind. Kind 12 is AbstractEngine's lazy coroutine context, as Ktor's
 * engine base builds it: a silent supervisor (failures of its calls are not reported upwards) on the IO dispatcher.
 */
public final class b_2 extends d6.k_2 implements c6.a_2 {
    public final int kind;
    public final Object receiver;

    public b_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            default:
                return U5.i_2.ofReal(io.ktor.util.CoroutinesUtilsKt.SilentSupervisor(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
        }
    }
}
