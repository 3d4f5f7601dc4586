package animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode (its slide states): the current enter and exit values, as runtime States. */
public class TransitionFlows {
    public androidx.compose.runtime.State<?> enterFlow;
    public androidx.compose.runtime.State<?> exitFlow;
}
