/*
 * Holds pager defaults and the function that creates a remembered pager state. The state is built
 * by a cached factory through a saver, and its page-count lambda is refreshed on every call.
 * `ThumbSize` is also used by `PagerPositionLambda` as a pixel threshold when choosing a target
 * page.
 */
package app.ui;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagerDefaults {
    public static final float ThumbSize;
    public static final PagerMeasureDefaults MeasureDefaults;
    public static final PagerLayoutDefaults LayoutDefaults;

    static {
        // 56, converted to pixels through the pager's density. It caps the offset a page must
        // reach before the target page moves on.
        ThumbSize = 56;
        MeasureDefaults = new PagerMeasureDefaults();
        LayoutDefaults = new PagerLayoutDefaults();
    }

    /**
     * Remember the [PagerState], see [PagerState].
     *
     * @param pageCount A lambda that returns the current amount of pages.
     */
    public static final PageCountState rememberPagerState(int initialPage, Function0 pageCount, L.w_2 $composer, int $changed) {
        Object obj;
        Intrinsics.checkNotNullParameter(pageCount, "pageCount");
        $composer.a0(-1210768637);
        // Bit 0 of `$changed` replaces the given `initialPage` with 0.
        int i = $changed & 1;
        final int i1 = i != 0 ? 0 : initialPage;
        Object[] copiedArgs = new Object[0];
        T.m_2 saverSaver = PageCountState.SAVER;
        final float f = 0.0f;
        $composer.a0(1618982084);
        // The factory is rebuilt when the page index, the offset (always 0.0f here) or the
        // `pageCount` lambda changes, or when the slot is still empty. Otherwise the cached one is
        // reused.
        boolean changedInvalid = $composer.g(Integer.valueOf(i1)) | $composer.g(Float.valueOf(f)) | $composer.g(pageCount);
        Object it = $composer.E();
        if (changedInvalid || it == L.k_2.a) {
            obj = new PageCountFactory(i1, pageCount);
            $composer.m0(obj);
        } else {
            obj = it;
        }
        $composer.u(false);
        // The state is remembered through the saver `PageCountState.SAVER`, with the factory
        // supplying the first instance.
        PageCountState pagerState = (PageCountState) V6.l_2.D(copiedArgs, saverSaver, (c6.a_2) obj, $composer, 4);
        // The latest `pageCount` lambda is written on every call, so a reused state follows the
        // current page count.
        pagerState.pageCountState.setValue(pageCount);
        // Closes the group opened at the start. The `a0` and `u(false)` calls must stay paired in
        // this order.
        $composer.u(false);
        return pagerState;
    }

    /** rememberPagerState for callers holding the composer as compose.runtime.Composer (the app's composer is an L.w_2). */
    public static final PageCountState rememberPagerState(int initialPage, Function0 pageCount, compose.runtime.Composer $composer, int $changed) { return rememberPagerState(initialPage, pageCount, (L.w_2) $composer, $changed); }
}
