package animation;

/** Stand-in for androidx.compose.animation.Slide (its animationSpec), the value an enter/exit state holds. */
public class TransitionState {
    public animcore.TransitionSpec animationSpec;

    public TransitionState(animcore.TransitionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
