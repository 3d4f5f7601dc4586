package motion;

/**
 * Alias of androidx.compose.animation.core.SpringSpec (final in the library), holding the library's spec in real; a
 * FiniteAnimationSpec, so it is the animcore.MotionSpec that a transition spec slides with.
 */
public final class SpringSpec extends animcore.MotionSpec {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        super(real);
        this.real = real;
    }
}
