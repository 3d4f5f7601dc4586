package util;

/** Alias of androidx.compose.animation.EnterExitTransitionKt (enter = fadeIn, exit = fadeOut, with their default masks) under the name app/notification uses; the bridge is q.y_2. */
public final class Transitions {
    private Transitions() {
    }

    public static q.z_2 enter(Object spec, int defaults) {
        return q.y_2.c(spec, defaults);
    }

    public static q.A_2 exit(Object spec, int defaults) {
        return q.y_2.d(spec, defaults);
    }
}
