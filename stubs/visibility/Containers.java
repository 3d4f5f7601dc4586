package visibility;

/**
 * The merged facade app/ui/support calls as Containers: animatedVisibility (AnimatedVisibility, animation.
 * VisibilityAnimations holds the bridge) and box (BoxWithConstraints(modifier, contentAlignment, content) with the
 * flags passed through, as app.init.LifecycleHelper.show: the gallery's content reads its scope as a
 * foundation.layout.c_2).
 */
public final class Containers {
    private Containers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        animation.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void box(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        app.init.LifecycleHelper.show(modifier, alignment, (S.a_2) content, composer, changed, defaults);
    }
}
