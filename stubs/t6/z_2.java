package t6;

/** Alias of kotlinx.coroutines.CoroutineExceptionHandler: x = handleException (R8 dropped the unused context). */
public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void x(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        x(exception);
    }
}
