package W5;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its own name (app.paging.PageLoaderContinuation). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
