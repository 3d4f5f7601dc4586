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

    /** scrollPosition = the library's (private) scroll position, read by reflection: nearestRangeState as a z.x_2. */
    public final ScrollPosition scrollPosition = new ScrollPosition(this);

    /**
     * The scroll state R8 inlined into the app's drag handling (the library keeps its own): e scrollToBeConsumed,
     * g prefetchingEnabled, h indexToPrefetch, i currentPrefetchHandle, j wasPrefetchingForward, q prefetchState,
     * t the remeasurement (an o0.T_2 or null), v the premeasure constraints (packed).
     */
    public float e;
    public boolean g = true;
    public int h = -1;
    public z.A_2 i;
    public boolean j;
    public final u.c_2 q = new u.c_2(new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState());
    public final androidx.compose.runtime.MutableState<Object> t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public long v;

    /** k() = layoutInfo, as the app's LayoutInfo (pages as VisibleItemInfo). */
    public final LayoutInfo k() {
        return new PagerLayoutInfoView(getLayoutInfo(), getPageCount());
    }

    /** The library's PagerScrollPosition as the app reads it: nearestRangeState. */
    public static final class ScrollPosition {
        public final z.x_2 nearestRangeState;

        ScrollPosition(androidx.compose.foundation.pager.PagerState state) {
            try {
                java.lang.reflect.Field field = androidx.compose.foundation.pager.PagerState.class.getDeclaredField("scrollPosition");
                field.setAccessible(true);
                androidx.compose.foundation.pager.PagerScrollPosition position = (androidx.compose.foundation.pager.PagerScrollPosition) field.get(state);
                this.nearestRangeState = new z.x_2(position.getNearestRangeState());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
