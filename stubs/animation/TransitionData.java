package animation;

/** Stand-in for androidx.compose.animation.ChangeSize (its animationSpec), the value an enter/exit state holds. */
public class TransitionData {
    public animcore.TransitionSpec animationSpec;

    public TransitionData(animcore.TransitionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
