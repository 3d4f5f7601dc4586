package app.ui;

/**
 * Alias of androidx.compose.foundation.pager.PagerState (the app's subclass supplies getPageCount): i =
 * currentPage, j = currentPageOffsetFraction.
 */
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int i() {
        return getCurrentPage();
    }

    public final float j() {
        return getCurrentPageOffsetFraction();
    }

    /** a() = canScrollBackward, d() = canScrollForward. */
    public final boolean a() {
        return getCanScrollBackward();
    }

    public final boolean d() {
        return getCanScrollForward();
    }
}
