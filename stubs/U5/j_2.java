package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Alias of kotlin.coroutines.EmptyCoroutineContext (p = INSTANCE, as an i_2). */
public final class j_2 implements i_2 {
    public static final j_2 p = new j_2();

    private j_2() {
    }

    @Override
    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
