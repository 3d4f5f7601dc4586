package L;

import androidx.compose.runtime.ScopeUpdateScope;

/** Alias of androidx.compose.runtime.ScopeUpdateScope with the restart block in field d (see runtime.ScopeUpdate). */
public final class s0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    public s0_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 current() {
        return d != null ? d : block;
    }
}
