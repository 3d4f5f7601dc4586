package feedback;

/** The feedback root's child content under the name ComposeHelpers.kt's FeedbackRootScreen uses: app.feedback2.FeedbackComposables.FeedbackContentLambda. */
public final class FeedbackContent {
    public static final S.a_2 INSTANCE = app.feedback2.FeedbackComposables.FeedbackContentLambda;

    private FeedbackContent() {
    }
}
