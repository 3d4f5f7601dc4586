/*
 * Acts as a composable restart callback for the pager content. It captures every argument of the
 * original call and, when invoked with a composer, calls the same `PagerContentKt` function again
 * with those arguments. Two constructors take the same values in different orders and fix
 * `switchId` to 0 or 1. Case 0 re-enters `pagerContent` and any other value re-enters
 * `pagerContentDefault`. The stored change flags are adjusted before being passed back in.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import d6.Lambda;
import k0.NestedScrollConnection;

public final class PagerContentLambda extends Lambda implements Function2 {
        /**
         * Set only by the constructors: 1 by the first and 0 by the second. It decides which
         * content function `invoke` calls.
         */
        public final int switchId;
        public final float pageSpacing;
        /**
         * Change flags captured from the original call. Bit 0 is set before they are passed
         * through `L.x_2.U` on re-entry.
         */
        public final int changedFlags;
        /**
         * Second set of change flags. Case 0 passes them through `L.x_2.U`, and the default branch
         * passes them unchanged.
         */
        public final int changedFlags2;
        public final PaddingValues contentPadding;
        public final PagerState pagerState;
        public final S.a_2 beyondBoundsState;
        public final W.c_2 flingBehavior;
        public final W.m_2 pagerLayout;
        public final NestedScrollConnection nestedScroll;
        public final u.j_2 pageSize;
        public final w.V_2 orientation;
        public final boolean reverseLayout;

        public PagerContentLambda(PagerState $pagerState, W.m_2 $pagerLayout, w.V_2 $orientation, PaddingValues $contentPadding, float $pageSpacing, W.c_2 $flingBehavior, u.j_2 $pageSize, boolean $reverseLayout, NestedScrollConnection $nestedScroll, S.a_2 $beyondBoundsState, int $changed, int $changed1) {
            super(2);
            this.switchId = 1;
            this.pagerState = $pagerState;
            this.pagerLayout = $pagerLayout;
            this.orientation = $orientation;
            this.contentPadding = $contentPadding;
            this.pageSpacing = $pageSpacing;
            this.flingBehavior = $flingBehavior;
            this.pageSize = $pageSize;
            this.reverseLayout = $reverseLayout;
            this.nestedScroll = $nestedScroll;
            this.beyondBoundsState = $beyondBoundsState;
            this.changedFlags = $changed;
            this.changedFlags2 = $changed1;
        }

        public PagerContentLambda(W.m_2 $pagerLayout, PagerState $pagerState, w.V_2 $orientation, u.j_2 $pageSize, boolean $reverseLayout, float $pageSpacing, PaddingValues $contentPadding, NestedScrollConnection $nestedScroll, W.c_2 $flingBehavior, S.a_2 $beyondBoundsState, int $changed, int $changed1) {
            super(2);
            this.switchId = 0;
            this.pagerLayout = $pagerLayout;
            this.pagerState = $pagerState;
            this.orientation = $orientation;
            this.pageSize = $pageSize;
            this.reverseLayout = $reverseLayout;
            this.pageSpacing = $pageSpacing;
            this.contentPadding = $contentPadding;
            this.nestedScroll = $nestedScroll;
            this.flingBehavior = $flingBehavior;
            this.beyondBoundsState = $beyondBoundsState;
            this.changedFlags = $changed;
            this.changedFlags2 = $changed1;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            switch (this.switchId) {
                case 0: {
                    L.w_2 composer = (L.w_2) p1;
                    ((Number) p2).intValue();
                    PagerContentKt.pagerContent(this.pageSpacing, L.x_2.U(this.changedFlags | 1), L.x_2.U(this.changedFlags2), this.contentPadding, this.pagerState, composer, this.beyondBoundsState, this.flingBehavior, this.pagerLayout, this.nestedScroll, this.pageSize, this.orientation, this.reverseLayout);
                    return Unit.INSTANCE;
                }
                default: {
                    L.w_2 composer = (L.w_2) p1;
                    ((Number) p2).intValue();
                    PagerContentKt.pagerContentDefault(this.pageSpacing, L.x_2.U(this.changedFlags | 1), this.changedFlags2, this.contentPadding, this.pagerState, composer, this.beyondBoundsState, this.flingBehavior, this.pagerLayout, this.nestedScroll, this.pageSize, this.orientation, this.reverseLayout);
                    return Unit.INSTANCE;
                }
            }
        }
}
