/*
 * Holds the feedback-list component as one FeedbackChild variant, set once at construction.
 */
package app.feedback2;

import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;

public final class FeedbackListChild extends FeedbackChild {

    public final FeedbackListComponentImpl component;

    public FeedbackListChild(FeedbackListComponentImpl component) {
        this.component = component;
    }
}
