package animation;

/** Alias of androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut with their default masks) under the name app/feedback2 uses; the bridge is q.y_2. */
public final class Transitions {
    private Transitions() {
    }

    public static q.z_2 fadeIn(Object spec, int defaults) {
        return q.y_2.c(spec, defaults);
    }

    public static q.A_2 fadeOut(Object spec, int defaults) {
        return q.y_2.d(spec, defaults);
    }
}
