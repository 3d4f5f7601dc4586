package coroutines;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine, invokeSuspend). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
