package animcore;

/** Alias of androidx.compose.animation.core.FiniteAnimationSpec, wrapping the real one (the spring a transition slides with). */
public class MotionSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public MotionSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }
}
