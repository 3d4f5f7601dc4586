package L;

import androidx.compose.runtime.composer.RememberManager;

/**
 * Alias of androidx.compose.runtime RememberManager (the composition's remember-event dispatcher), wrapping the
 * library's one: d is its side-effect list, an add to it hands the effect to sideEffect.
 */
public final class B_2 {
    public final RememberManager real;
    public final java.util.List<Object> d;

    public B_2(RememberManager real) {
        this.real = real;
        this.d = new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                throw new UnsupportedOperationException("side effects are queued in the library");
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean add(Object effect) {
                real.sideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect);
                return true;
            }
        };
    }
}
