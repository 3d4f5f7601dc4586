package W5;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine): g = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U5.d_2 {
    public c_2(U5.d_2 completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
