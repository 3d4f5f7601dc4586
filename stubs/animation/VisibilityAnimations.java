package animation;

import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * Alias of androidx.compose.animation.AnimatedVisibilityKt (animatedVisibility = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) with the flags passed through) under the name app/notification uses;
 * modifier, transitions and content come under any alias.
 */
public class VisibilityAnimations {
    protected VisibilityAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.animation.EnterTransition) runtime.Real.of(enter),
                (androidx.compose.animation.ExitTransition) runtime.Real.of(exit), label,
                (kotlin.jvm.functions.Function3) runtime.Real.of(content), composer.real, changed, defaults);
        composer.refreshState();
    }
}
