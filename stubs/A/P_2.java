/*
 * Wraps rememberPagerState's result; offset fixed at 0f, changed ignored.
 */
package A;

/** Alias of androidx.compose.foundation.pager.PagerStateKt: a = rememberPagerState(initialPage, pageCount). */
public final class P_2 {
    private P_2() {
    }

    @SuppressWarnings("unchecked")
    public static L_2 a(int initialPage, c6.a_2 pageCount, L.w_2 composer, int changed) {
        L_2 state = new L_2(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f,
                (kotlin.jvm.functions.Function0<Integer>) (Object) pageCount, composer.real, 0, 0));
        composer.refreshState();
        return state;
    }
}
