package D8;

import app.cheques.ui.TabContentLambda;

/** A second name of app.cheques.ui.TabContentLambda (the match screen's tab content: setup, statistics, periods), so it delegates. */
public final class TabRowLambda extends d6.k_2 implements c6.g_2 {
    public final TabContentLambda lambda;

    public TabRowLambda(L.c0_2 selectedTeamState, app.ui.components.ComponentClickAdapter clickAdapter, app.home.ui.CallbackDispatcher callbackDispatcher,
            int changed, app.data2.PastGameDetails data) {
        super(4);
        this.lambda = new TabContentLambda(selectedTeamState, clickAdapter, callbackDispatcher, changed, data);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3, Object obj4) {
        return lambda.J(obj, obj2, obj3, obj4);
    }
}
