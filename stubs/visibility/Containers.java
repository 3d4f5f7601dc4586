package visibility;

/**
 * The merged facade app/ui/support calls as Containers: animatedVisibility (AnimatedVisibility, animation.
 * VisibilityAnimations holds the bridge) and box (BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
 * propagateMinConstraints, content) with the flags passed through: the gallery's content, its one caller, reads its scope
 * as a BoxWithConstraintsScope; the content comes as a composable lambda alias).
 */
public final class Containers {
    private Containers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        animation.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void box(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.ui.Alignment) runtime.Real.of(alignment), false,
                (kotlin.jvm.functions.Function3) runtime.Real.of(content), composer.real, changed, defaults);
        composer.refreshState();
    }
}
