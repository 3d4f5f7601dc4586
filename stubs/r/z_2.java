package r;

/** Stands for androidx.compose.animation.core.FiniteAnimationSpec, wrapping the real one. */
public class z_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public z_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }
}
