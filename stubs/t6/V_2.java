package t6;

/** Alias of kotlinx.coroutines.GlobalScope (p = INSTANCE). */
public final class V_2 {
    public static final kotlinx.coroutines.CoroutineScope p = kotlinx.coroutines.GlobalScope.INSTANCE;

    private V_2() {
    }
}
