/*
 * Holds the feedback root component as a tab route entry; the TabRoute superclass receives null.
 */
package app.navigation.route;

import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl;

public final class FeedbackChild extends TabRoute {
    public final FeedbackRootComponentImpl component;

    public FeedbackChild(FeedbackRootComponentImpl feedbackRootComponentImpl) {
        super(null);
        this.component = feedbackRootComponentImpl;
    }
}
