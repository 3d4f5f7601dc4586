/*
 * Holds the AddCommentIcon content that FeedbackListScreen passes to m0_2.a.
 */
package app.feedback.ui;

import app.ui.support.a0_2;

public abstract class FeedbackComposables {

    public static final S.a_2 composableContent = a0_2.r(-1547319995, AddCommentIcon.INSTANCE, false);

}
