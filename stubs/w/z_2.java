package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Alias of androidx.compose.foundation.layout.ColumnScopeInstance: b = weight(modifier, weight) filling. It is a
 * ColumnScope itself (delegating to the library's instance), so a Kotlin content lambda that casts its scope to the
 * library's type takes it too.
 */
public final class z_2 implements foundation.ScaffoldScope, layouts.ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    private z_2() {
    }

    public static W.m_2 b(W.m_2 modifier, float weight) {
        return new W.m_2(ColumnScopeInstance.INSTANCE.weight(modifier.real, weight, true));
    }

    /** ColumnScopeInstance itself, as the app's column content lambdas name their scope. */
    public static final z_2 a = new z_2();

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
