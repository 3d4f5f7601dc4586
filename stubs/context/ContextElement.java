package context;

/** Alias of kotlin.coroutines.CoroutineContext.Element (its key, getKey). */
public interface ContextElement extends Context {
    ContextKey getKey();
}
