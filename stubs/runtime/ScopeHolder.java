package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
 * remembers; scope = its coroutineScope): wraps a real one and forwards the remember callbacks to it.
 */
public final class ScopeHolder implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = scope;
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
