package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Alias of androidx.compose.foundation.layout.RowKt (measurePolicy/rowMeasurePolicy = rowMeasurePolicy, changed
 * flags 0) and RowScopeInstance (INSTANCE, weight) under the name several screens use. Arrangements and
 * alignments come under any alias (an Alignment given for the vertical one gives its vertical bias).
 */
public class RowLayout {
    public static final RowLayout INSTANCE = new RowLayout();
    public static final RowLayout instance = INSTANCE;

    protected RowLayout() {
    }

    public static o0.E_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        o0.E_2 policy = new o0.E_2(RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) runtime.Real.of(arrangement),
                ui.Alignments.toVertical(alignment), composer.real, 0));
        composer.refreshState();
        return policy;
    }

    public static o0.E_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static W.m_2 weight(Object scope, Object modifier, float weight) {
        return new W.m_2(RowScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) runtime.Real.of(modifier), weight, true));
    }
}
