package r;

/** Stands for androidx.compose.animation.core.FiniteAnimationSpec (TweenSpec), wrapping the real one. */
public class S_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public S_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }
}
