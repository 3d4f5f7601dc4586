package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/**
 * Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
 * remembered value): p = its scope; the library's one is held and told when it is remembered or forgotten.
 */
public final class F_2 implements androidx.compose.runtime.RememberObserver {
    public final y6.d_2 p;
    private final CompositionScopedCoroutineScopeCanceller real;

    public F_2(y6.d_2 coroutineScope) {
        this.p = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
