/*
 * Computes pager position values on demand from one `PagerState`, with the value chosen by
 * `switchId`. These are: the first visible page, the current page's offset fraction, the settled
 * page and the target page. Each result is boxed on return, so callers can read them as lambdas.
 */
package app.ui;

import functions.Function0;
import d6.Lambda;

import java.util.List;

public final class PagerPositionLambda extends Lambda implements Function0 {
        public final int switchId;
        public final PagerState pagerState;

        public PagerPositionLambda(PagerState pagerState, int switchId) {
            super(0);
            this.switchId = switchId;
            this.pagerState = pagerState;
        }

        @Override
        public final Object invoke() {
            Object visibleItem$iv;
            switch (switchId) {
                case 0:
                    // Cases 0 and 1 both return the first visible page.
                    return Integer.valueOf(this.pagerState.getFirstVisiblePage());
                case 1:
                    return Integer.valueOf(this.pagerState.getFirstVisiblePage());
                case 2:
                    PagerState pagerState = this.pagerState;
                    List visibleItems = pagerState.getLayoutInfo().getVisibleItemsInfo();
                    int i = 0;
                    int size = visibleItems.size();
                    int i1 = 0;
                    // Finds the first visible page whose index equals the current page. If none is
                    // visible, its offset counts as 0.
                    while (true) {
                        if (i1 >= size) {
                            visibleItem$iv = null;
                            break;
                        } else {
                            visibleItem$iv = visibleItems.get(i1);
                            if (((PageInfo) visibleItem$iv).index != pagerState.getCurrentPage()) {
                                i1++;
                            } else {
                                break;
                            }
                        }
                    }
                    PageInfo visibleItem = (PageInfo) visibleItem$iv;
                    int offset = visibleItem != null ? visibleItem.offset : i;
                    float f2 = pagerState.getPageSizeWithSpacing();
                    // A zero page size (with spacing) would divide by zero, so `pageFraction` is
                    // returned instead.
                    if (f2 == 0.0f) {
                        i = 1;
                    }
                    if (i != 0) {
                        return pagerState.pageFraction;
                    }
                    // Negated offset over page size, clamped to -0.5..0.5. An offset of -120 with
                    // a size of 400 gives 0.3, and an offset of -300 gives 0.75, clamped to 0.5.
                    float flingVelocityPx = M2.RangesKt.coerceIn(-offset / f2, -0.5f, 0.5f);
                    return Float.valueOf(flingVelocityPx);
                case 3:
                    PagerState pagerState2 = this.pagerState;
                    // While scrolling, this reports the last settled page. Otherwise it reports
                    // the current page.
                    return Integer.valueOf(pagerState2.scrollState.isScrollInProgress() ? pagerState2.settledPage$delegate.c() : pagerState2.getCurrentPage());
                case 4:
                    PagerState pagerState3 = this.pagerState;
                    // When not scrolling, this is the current page. An explicit target other than
                    // -1 wins. At zero velocity, the page moves by the sign of the offset fraction
                    // once its magnitude reaches min(ThumbSize px, half a page) / page size: with
                    // a 1000 px page and a 147 px thumb, a fraction of 0.2 adds 1. Otherwise
                    // velocity divided by page size (with spacing), passed through `f6.a_2.X`, is
                    // added. The result goes through `coercePage`.
                    int targetPage = pagerState3.scrollState.isScrollInProgress() ? pagerState3.targetPageState.c() != -1 ? pagerState3.targetPageState.c() : pagerState3.velocityState.c() == 0.0f ? !(Math.abs(pagerState3.getPageOffsetFraction()) >= Math.abs(Math.min(pagerState3.density.toPx(PagerDefaults.ThumbSize), pagerState3.getPageSize() / 2.0f) / pagerState3.getPageSize())) ? pagerState3.getCurrentPage() : pagerState3.getCurrentPage() + ((int) Math.signum(pagerState3.getPageOffsetFraction())) : pagerState3.getCurrentPage() + f6.a_2.X(pagerState3.velocityState.c() / pagerState3.getPageSizeWithSpacing()) : pagerState3.getCurrentPage();
                    return Integer.valueOf(pagerState3.coercePage(targetPage));
                default:
                    return Integer.valueOf(this.pagerState.getCurrentPage());
            }
        }
}
