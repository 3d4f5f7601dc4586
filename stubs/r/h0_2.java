package r;

/** Stands for androidx.compose.animation.core.TweenSpec (Crossfade's animationSpec), a FiniteAnimationSpec wrapping the real one. */
public class h0_2 extends z_2 {
    public h0_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        super(real);
    }
}
