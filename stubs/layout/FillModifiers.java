package layout;

/** Alias of androidx.compose.foundation.layout.SizeKt's fill modifiers: fillWidth(modifier, fraction) = fillMaxWidth(fraction). */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static W.m_2 fillWidth(Object modifier, float fraction) {
        return new W.m_2(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) runtime.Real.of(modifier), fraction));
    }
}
