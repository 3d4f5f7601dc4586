package v0;

/** Alias of androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties). */
public final class j_2 {
    private j_2() {
    }

    public static W.m_2 a(W.m_2 modifier, boolean mergeDescendants, c6.c_2 properties) {
        return new W.m_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real, mergeDescendants, receiver -> {
            properties.A(new i_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
