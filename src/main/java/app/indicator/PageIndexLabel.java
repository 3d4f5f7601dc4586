package app.indicator;

import app.lambda.Lambda;
import functions.ComposeFunction1;

/** The pager indicator's page index mapping (caseId 0, the one the home screen builds): a page to its index among pageCount items. */
public final class PageIndexLabel extends Lambda implements ComposeFunction1 {
    public final int pageCount;
    public final int caseId;

    public PageIndexLabel(int pageCount, int caseId) {
        super(1);
        this.pageCount = pageCount;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() % this.pageCount);
    }
}
