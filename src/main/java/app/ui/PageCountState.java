/*
 * Pager state whose page count is not stored: getPageCount invokes the function held in
 * pageCountState on every read, so the count is recomputed each time.
 */
package app.ui;

import L.Z_2;
import L.j0_2;

public final class PageCountState extends PagerState {
    public static final T.m_2 SAVER = V6.d_2.C(RestoreLambda.INSTANCE, ListSaverLambda.INSTANCE);
    public final j0_2 pageCountState;

    public PageCountState(int initialPage, float initialPageOffset, c6.a_2 updatedPageCount) {
        super(initialPage, initialPageOffset);
        d6.j_2.e(updatedPageCount, "updatedPageCount");
        this.pageCountState = L.x_2.K(updatedPageCount, Z_2.t);
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((c6.a_2) this.pageCountState.getValue()).j()).intValue();
    }
}
