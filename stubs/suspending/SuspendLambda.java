package suspending;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the name app/feedback2 uses: its create takes the
 * completion first (create(completion, value)), as W5.SuspendLambda's b.
 */
public abstract class SuspendLambda extends W5.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final U5.Continuation b(U5.Continuation completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }
}
