package app.feedback2;

/**
 * A child of the feedback root's stack: the list, details or create screen.
 */
public abstract class FeedbackChild {
}
