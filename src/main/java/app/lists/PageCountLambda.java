package app.lists;

import app.state.DataModel;
import functions.Function0;

/** The pager's page count (caseId 1, the one the home screen builds): the number of items of the loaded model. */
public final class PageCountLambda implements Function0 {
    public final int caseId;
    public final Object model;

    public PageCountLambda(int caseId, Object model) {
        this.caseId = caseId;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(((java.util.List) ((DataModel) this.model).items).size());
    }
}
