package t6;

/** Alias of kotlinx.coroutines.Dispatchers' unconfined dispatcher (a = Dispatchers.Unconfined). */
public final class K_2 {
    public static final A6.d_2 a = new A6.d_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    private K_2() {
    }
}
