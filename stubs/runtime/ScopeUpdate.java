package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Alias of androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns).
 * The app sets its restart block on a field after endRestartGroup; at that time a block is
 * registered with the real scope that wraps the real composer and calls the current field value.
 * L.s0_2 extends it with the field named d.
 */
public class ScopeUpdate extends runtime.ScopeUpdateScope {
    public ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            current().invoke(L.w_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart block the app set. */
    protected kotlin.jvm.functions.Function2 current() {
        return block;
    }
}
