package r;

/** Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (internal there; the app's merged lambdas only read these members). */
public class Z_2 {
}
