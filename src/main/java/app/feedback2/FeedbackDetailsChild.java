/*
 * Holds the feedback-details component as one FeedbackChild variant; the field is fixed at
 * construction.
 */
package app.feedback2;

import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl;

public final class FeedbackDetailsChild extends FeedbackChild {

    public final FeedbackDetailsComponentImpl component;

    public FeedbackDetailsChild(FeedbackDetailsComponentImpl component) {
        this.component = component;
    }
}
