package lazylist;

/** Alias of androidx.compose.foundation.lazy.LazyListScope, wrapping the real one; addItem = item$default. */
public class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /**
     * item(key, contentType, content) with its default mask (2 contentType); the content cast in Java, where a
     * ComposableLambdaImpl passes as the Function3 it implements (Kotlin's cast reads its arity as 2 and refuses it).
     */
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.real.item(key, null, (kotlin.jvm.functions.Function3) runtime.Real.of(content));
    }
}
