package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle, wrapping the real one. */
public final class A_2 {
    public final LazyLayoutPrefetchState.PrefetchHandle real;

    public A_2(LazyLayoutPrefetchState.PrefetchHandle real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }
}
