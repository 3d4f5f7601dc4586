package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Alias of androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns).
 * The app sets its restart block on a field after endRestartGroup; at that time a block is
 * registered with the real scope that wraps the real composer and calls the current field value.
 * L.s0_2 extends it with the field named d.
 */
public class ScopeUpdate extends runtime.ScopeUpdateScope {
    private final ScopeUpdateScope real;

    public ScopeUpdate(ScopeUpdateScope scope) {
        this.real = scope;
        scope.updateScope((c, changed) -> {
            current().invoke(L.w_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart block the app set. */
    protected kotlin.jvm.functions.Function2 current() {
        return block;
    }

    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return block;
    }

    /** updateBlock = block: the restart block under the name app/ui/support sets. */
    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** composition: the real scope's owner (RecomposeScopeImpl's internal owner), null for another scope. */
    public Object getComposition() {
        return real instanceof androidx.compose.runtime.RecomposeScopeImpl r ? r.getOwner$androidx_compose_runtime_runtime() : null;
    }

    /** anchor: the real scope's slot-table anchor (a GapAnchor) as runtime.Anchor, or null. */
    public Anchor getAnchor() {
        Object anchor = real instanceof androidx.compose.runtime.RecomposeScopeImpl r ? r.getAnchor() : null;
        return anchor == null ? null : new Anchor(anchor);
    }
}
