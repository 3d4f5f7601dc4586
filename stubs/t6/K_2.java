package t6;

/** Alias of kotlinx.coroutines.Dispatchers' unconfined dispatcher (a = Dispatchers.Unconfined). */
public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getUnconfined();

    private K_2() {
    }
}
