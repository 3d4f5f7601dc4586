package androidx.compose.ui.focus;

/** Alias of androidx.compose.ui.focus.FocusRequesterModifierKt: b = focusRequester(modifier, requester). */
public final class a_2 {
    private a_2() {
    }

    public static W.m_2 b(Object modifier, focus.FocusRequester requester) {
        return new W.m_2(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) runtime.Real.of(modifier), requester.real));
    }
}
