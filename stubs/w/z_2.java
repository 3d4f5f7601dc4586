package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance: b = weight(modifier, weight) filling. */
public final class z_2 implements foundation.ScaffoldScope, layouts.ColumnScope {
    private z_2() {
    }

    public static W.m_2 b(W.m_2 modifier, float weight) {
        return new W.m_2(ColumnScopeInstance.INSTANCE.weight(modifier.real, weight, true));
    }

    /** ColumnScopeInstance itself, as the app's column content lambdas name their scope. */
    public static final z_2 a = new z_2();
}
