package animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode (its size-change states): the current enter and exit values, as runtime States. */
public class EnterExitTransitions {
    public androidx.compose.runtime.State<?> enterFlow;
    public androidx.compose.runtime.State<?> exitFlow;
}
