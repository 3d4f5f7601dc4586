package t6;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of the context keys kotlinx.coroutines keeps as objects (R8 merged them into one class):
 * p = CoroutineExceptionHandler.Key, q = Job.Key; real() is the library key.
 */
public final class y_2 implements U5.h {
    public static final y_2 p = new y_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final y_2 q = new y_2(kotlinx.coroutines.Job.Key);

    private final CoroutineContext.Key<?> key;

    private y_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return key;
    }
}
