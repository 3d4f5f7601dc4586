package context;

/** Alias of kotlin.coroutines.CoroutineContext.Key. */
public interface ContextKey {
}
