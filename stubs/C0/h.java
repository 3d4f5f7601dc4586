package C0;

/**
 * R8's merged context element made with a key (t6.y_2) and a case: case 1 under CoroutineExceptionHandler.Key is Ktor's
 * silent supervisor's handler, which ignores every exception.
 */
public final class h extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final int kind;

    @SuppressWarnings("unchecked")
    public h(t6.y_2 key, int kind) {
        super((kotlin.coroutines.CoroutineContext.Key<?>) key.real());
        this.kind = kind;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
