/*
 * Exposes one shared composable lambda, keyed -1095585402, that renders through
 * FeedbackStateContent.CONTENT.
 */
package app.feedback2;

import app.ui.support.a0_2;

public abstract class FeedbackComposables {
    public static final S.a_2 FeedbackContentLambda = a0_2.r(-1095585402, FeedbackStateContent.CONTENT, false);
}
