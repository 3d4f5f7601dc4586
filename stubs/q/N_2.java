package q;

/** Alias of androidx.compose.animation.SizeAnimationModifier (animateContentSize's modifier), built with the library's animateContentSize. */
public final class N_2 extends W.m_2 {
    @SuppressWarnings("unchecked")
    public N_2(r.z_2 animationSpec, y6.d_2 scope) {
        super(androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) animationSpec.real, null));
    }
}
