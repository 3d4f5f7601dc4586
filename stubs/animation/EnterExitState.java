package animation;

/** Alias of androidx.compose.animation.EnterExitState (real() gives the library's constant). */
public enum EnterExitState {
    PreEnter, Visible, PostExit;

    public androidx.compose.animation.EnterExitState real() {
        return androidx.compose.animation.EnterExitState.valueOf(name());
    }
}
