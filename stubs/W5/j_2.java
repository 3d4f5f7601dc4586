package W5;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda: g = invokeSuspend, b(completion, value) = create(value,
 * completion), which the library calls with its continuation (handed to the app as a U5.d_2).
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements U5.d_2 {
    public j_2(int arity, U5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object g(Object result);

    public abstract U5.d_2 b(U5.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(U5.d_2.of(completion), value);
    }
}
