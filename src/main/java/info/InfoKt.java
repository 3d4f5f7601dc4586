package info;

import app.feedback.ui.FeedbackListScreenKt;

/**
 * The feedback list's rows under the names ChequeSectionLambda (their restart block, cases 3 and 4)
 * calls: infoLine = FeedbackTypeAndStatus, infoBlock = FeedbackSectionTitle.
 */
public final class InfoKt {
    private InfoKt() {
    }

    public static void infoLine(W.m_2 modifier, String type, String status, L.w_2 composer, int changed) {
        FeedbackListScreenKt.FeedbackTypeAndStatus(modifier, type, status, composer, changed);
    }

    public static void infoBlock(W.m_2 modifier, String title, String date, L.w_2 composer, int changed) {
        FeedbackListScreenKt.FeedbackSectionTitle(modifier, title, date, composer, changed);
    }
}
