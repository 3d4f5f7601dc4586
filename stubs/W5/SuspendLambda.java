package W5;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the name app/media/list uses (it overrides
 * invokeSuspend itself): b(completion, value) = create(value, completion).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements U5.Continuation {
    public SuspendLambda(int arity, U5.Continuation completion) {
        super(arity, completion);
    }

    public abstract U5.Continuation b(U5.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(U5.Continuation.of(completion), value);
    }
}
