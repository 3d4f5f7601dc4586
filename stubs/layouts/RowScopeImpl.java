package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Alias of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE): weight(scope, modifier, w)
 * fills; align(modifier) centres vertically (R8 folded the alignment in).
 */
public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    public static W.m_2 weight(RowScopeImpl scope, ui.Modifier modifier, float weight) {
        return new W.m_2(RowScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) runtime.Real.of(modifier), weight, true));
    }

    public W.m_2 align(ui.Modifier modifier) {
        return new W.m_2(RowScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterVertically()));
    }
}
