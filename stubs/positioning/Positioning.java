package positioning;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Alias of androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned(modifier, onPositioned), for a modifier under any alias. */
public final class Positioning {
    private Positioning() {
    }

    @SuppressWarnings("unchecked")
    public static W.m_2 onGloballyPositioned(Object modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return new W.m_2(OnGloballyPositionedModifierKt.onGloballyPositioned((androidx.compose.ui.Modifier) runtime.Real.of(modifier), onGloballyPositioned));
    }
}
