/*
 * Holds the create-feedback component as one FeedbackChild variant; the field is fixed at
 * construction.
 */
package app.feedback2;

import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;

public final class CreateFeedbackChild extends FeedbackChild {

    public final CreateFeedbackComponentImpl component;

    public CreateFeedbackChild(CreateFeedbackComponentImpl component) {
        this.component = component;
    }
}
