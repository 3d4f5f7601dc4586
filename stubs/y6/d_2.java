package y6;

/** Alias of kotlinx.coroutines.CoroutineScope; of wraps a library scope. */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof d_2 alias) return alias;
        return scope::getCoroutineContext;
    }
}
