package t6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Alias of kotlin.coroutines.CoroutineContext under R8's name (L = plus); of(context) views a real one as it. */
public interface x_2 extends CoroutineContext {
    default x_2 L(CoroutineContext other) {
        return of(plus(other));
    }

    static x_2 of(CoroutineContext real) {
        return real instanceof x_2 alias ? alias : new Wrapper(real);
    }

    /** A real context seen as the alias: every operation is the real one's. */
    class Wrapper implements x_2 {
        public final CoroutineContext real;

        public Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
