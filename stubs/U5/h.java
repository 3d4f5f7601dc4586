package U5;

import kotlin.coroutines.CoroutineContext;

/** Alias of kotlin.coroutines.CoroutineContext.Key; real() is the library key it stands for. */
public interface h extends CoroutineContext.Key<CoroutineContext.Element> {
    default CoroutineContext.Key<?> real() {
        return this;
    }

    /** A library key under this alias (t6.y_2's keys where it is one of them). */
    static h ofReal(CoroutineContext.Key<?> key) {
        if (key == t6.y_2.q.real()) return t6.y_2.q;
        if (key == t6.y_2.p.real()) return t6.y_2.p;
        return new h() {
            @Override
            public CoroutineContext.Key<?> real() {
                return key;
            }
        };
    }
}
