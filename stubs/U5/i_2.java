package U5;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext (k = get, L = plus, e = minusKey); real() is the library
 * context it wraps.
 */
public interface i_2 extends CoroutineContext {
    CoroutineContext real();

    default g_2 k(h key) {
        return g_2.ofReal(real().get((CoroutineContext.Key) key.real()));
    }

    default i_2 L(i_2 context) {
        return ofReal(real().plus(context.real()));
    }

    default i_2 e(h key) {
        return ofReal(real().minusKey(key.real()));
    }

    static i_2 ofReal(CoroutineContext context) {
        // Each call makes a new wrapper that equals only itself, unlike the library contexts it
        // wraps.
        return () -> context;
    }

    /** G = fold(initial, operation). */
    default Object G(Object initial, kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object> operation) {
        return real().fold(initial, operation);
    }

    /** The CoroutineContext members, from the real context. */
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real().get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real().minusKey(key);
    }
}
