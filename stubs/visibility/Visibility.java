package visibility;

/** Alias of androidx.compose.animation.AnimatedVisibilityKt under the name app/feedback2 uses; animation.VisibilityAnimations holds the bridge. */
public final class Visibility extends animation.VisibilityAnimations {
    private Visibility() {
    }
}
