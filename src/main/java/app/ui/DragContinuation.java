/*
 * Holds the state of a suspended PagerState.f call; g stores the resumed result, sets the sign bit
 * of resumeLabel and re-enters owner.f(0, null, this).
 */
package app.ui;

public final class DragContinuation extends W5.c_2 {

    public final PagerState owner;

    public r.k_2 pendingJob;

    public PagerState pager;

    public int flags;
    public Object result;
    public int resumeLabel;
    public int label;

    public DragContinuation(PagerState owner, W5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object inserted = this.owner.f(0, null, this);
        return inserted;
    }
}
