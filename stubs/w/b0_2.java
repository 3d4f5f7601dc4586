package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Alias of androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE, as this alias, which the screens hold as a
 * b0_2; b = weight(scope, modifier, weight), filling: a column scope's weight, else the row's). A layout.ColumnLayout too:
 * the conference spinner's label (SpinnerLabelLambda) takes its row receiver under that name.
 */
public final class b0_2 extends layout.ColumnLayout implements layout.RowScope {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public static W.m_2 b(Object scope, W.m_2 modifier, float weight) {
        return new W.m_2(scope instanceof ColumnScope column ? column.weight(modifier.real, weight, true)
                : RowScopeInstance.INSTANCE.weight(modifier.real, weight, true));
    }
}
