package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Alias of androidx.compose.foundation.layout.ColumnKt (measurePolicy/columnMeasurePolicy = columnMeasurePolicy,
 * changed flags 0) and ColumnScopeInstance (INSTANCE, weight) under the name several screens use. Arrangements
 * and alignments come under any alias (an Alignment given for the horizontal one gives its horizontal bias).
 */
public class ColumnLayout {
    public static final ColumnLayout INSTANCE = new ColumnLayout();
    public static final ColumnLayout instance = INSTANCE;

    protected ColumnLayout() {
    }

    public static o0.E_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        o0.E_2 policy = new o0.E_2(ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) runtime.Real.of(arrangement),
                ui.Alignments.toHorizontal(alignment), composer.real, 0));
        composer.refreshState();
        return policy;
    }

    public static o0.E_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /** weight(scope, modifier, weight) with fill: LayoutWeightElement, the same for a row and a column. */
    public static W.m_2 weight(Object scope, Object modifier, float weight) {
        return new W.m_2(ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) runtime.Real.of(modifier), weight, true));
    }
}
