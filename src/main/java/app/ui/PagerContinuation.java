/*
 * Holds the state of a suspended PagerState.p call; g stores the resumed result, sets the sign bit
 * of resumeLabel and re-enters PagerState.p(owner, null, null, this).
 */
package app.ui;

import s.h0_2;

public final class PagerContinuation extends W5.c_2 {

    public final PagerState owner;

    public h0_2 scrollState;
    public W5.j_2 pendingJob;
    public PagerState pager;
    public Object result;
    public int resumeLabel;

    public PagerContinuation(PagerState owner, W5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object inserted = PagerState.p(this.owner, null, null, this);
        return inserted;
    }
}
