package kt.coroutines.jvm;

/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda (super(arity, completion); invokeSuspend) under the name app/navigation uses. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
