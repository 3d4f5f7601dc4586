package context;

/** Alias of kotlin.coroutines.CoroutineContext under the name app/ui/support uses; real() is the library's context. */
public interface Context {
    kotlin.coroutines.CoroutineContext real();
}
