package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Alias of androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, properties), for a modifier under any alias. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static W.m_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new W.m_2(SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) runtime.Real.of(modifier), mergeDescendants, properties));
    }
}
