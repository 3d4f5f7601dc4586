package r;

/** Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (internal there; the app's merged lambdas only read these members). */
public class c0_2 {
    /** The animation's current value (State.getValue). */
    public Object value;

    public Object getValue() {
        return value;
    }
}
