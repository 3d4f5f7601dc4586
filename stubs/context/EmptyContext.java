package context;

/** Alias of kotlin.coroutines.EmptyCoroutineContext (real). */
public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext real() {
        return real;
    }
}
