/*
 * Action for a picked year. Unless animate is true, it launches ScrollToYear on scope with the
 * pager state, page and date. In every case it then sets the state's isVisible flag to false.
 */
package calendar.picker;

import A.I;

import Q5.w_2;

import t6.C_2;

public final class ResetLambda extends d6.k_2 implements c6.a_2 {
    public final boolean animate;
    public final y6.d_2 scope;
    public final DatePickerState state;
    public final I pagerState;
    /**
     * MonthItemsLambda passes the picked year here.
     */
    public final int page;
    public final D6.f_2 date;

    public ResetLambda(boolean z, y6.d_2 coroutineScope, DatePickerState datePickerState, I pagerState, int page, D6.f_2 date) {
        super(0);
        this.animate = z;
        this.scope = coroutineScope;
        this.state = datePickerState;
        this.pagerState = pagerState;
        this.page = page;
        this.date = date;
    }

    @Override
    public final Object j() {
        // Launch the pager update only when another year was picked
        if (!this.animate) {
            C_2.u(3, null, new ScrollToYear(this.pagerState, this.page, this.date, null), this.scope);
        }
        // Runs whether or not a scroll was launched, so picking the year already shown still sets
        // isVisible to false.
        this.state.isVisible.setValue(Boolean.FALSE);
        return w_2.a;
    }
}
