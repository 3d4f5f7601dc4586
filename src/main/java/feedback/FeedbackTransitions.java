package feedback;

/** The feedback root's stack animation (ComposeHelpers.kt's FeedbackRootScreen): Decompose's fade(). */
public final class FeedbackTransitions {
    public static final Object fade = com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.StackAnimationKt.fade();

    private FeedbackTransitions() {
    }
}
