package animcore;

/** Alias of androidx.compose.animation.core.FiniteAnimationSpec as a transition's animationSpec; the bridge is MotionSpec. */
public class TransitionSpec extends MotionSpec {
    public TransitionSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        super(real);
    }
}
