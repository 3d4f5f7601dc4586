package t6;

/** Alias of kotlinx.coroutines.CoroutineScope (as coroutines.CoroutineScope): BaseComponent's scope is one. */
public interface B_2 extends coroutines.CoroutineScope {
    /** A library scope (a coroutine's receiver) as this alias; other values pass unchanged. */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope scope) || value instanceof B_2) return value;
        return (B_2) scope::getCoroutineContext;
    }
}
