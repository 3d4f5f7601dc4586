package transitions;

/** Alias of androidx.compose.animation.EnterExitTransitionKt's fadeIn/fadeOut (animation.Transitions holds the bridge). */
public final class Fades {
    private Fades() {
    }

    public static q.z_2 fadeIn(Object spec, int defaults) {
        return animation.Transitions.fadeIn(spec, defaults);
    }

    public static q.A_2 fadeOut(Object spec, int defaults) {
        return animation.Transitions.fadeOut(spec, defaults);
    }
}
