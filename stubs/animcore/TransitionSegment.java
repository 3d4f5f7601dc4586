/*
 * Forwards segment checks to Compose, turning EnterExitState aliases into library constants.
 */
package animcore;

/** Alias of androidx.compose.animation.core.Transition.Segment, wrapping the real one; isTransitionBetween = isTransitioningTo. */
public class TransitionSegment {
    public final androidx.compose.animation.core.Transition.Segment<Object> real;

    @SuppressWarnings("unchecked")
    public TransitionSegment(androidx.compose.animation.core.Transition.Segment<?> real) {
        this.real = (androidx.compose.animation.core.Transition.Segment<Object>) real;
    }

    public boolean isTransitionBetween(Object initial, Object target) {
        return real.isTransitioningTo(state(initial), state(target));
    }

    private static Object state(Object value) {
        return value instanceof animation.EnterExitState e ? e.real() : runtime.Real.of(value);
    }
}
