package context;

/** Alias of kotlin.coroutines.EmptyCoroutineContext (real). */
public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
