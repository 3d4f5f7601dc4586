package app.ui.support;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Alias of the merged facade androidx.compose.runtime.internal.ComposableLambdaKt (q=composableLambda
 * remembered in the composer, r=composableLambdaInstance); the app's lambda is wrapped by S.a_2.fromApp.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static S.a_2 q(runtime.Composer composer, int key, Object block) {
        S.a_2 lambda = new S.a_2(ComposableLambdaKt.composableLambda(composer.real, key, true, S.a_2.fromApp(block)));
        composer.refreshState();
        return lambda;
    }

    public static S.a_2 r(int key, Object block, boolean tracked) {
        return new S.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, S.a_2.fromApp(block)));
    }

    /** Q = ScrollKt.rememberScrollState(0). */
    public static s.A0_2 Q(runtime.Composer composer) {
        s.A0_2 state = new s.A0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        composer.refreshState();
        return state;
    }

    /** Y = ScrollKt.verticalScroll(modifier, state) with its defaults. */
    public static W.m_2 Y(W.m_2 modifier, s.A0_2 state) {
        return new W.m_2(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real, state.real, true, null, false));
    }

    /** F = ScrollKt.horizontalScroll(modifier, state) with its defaults. */
    public static W.m_2 F(W.m_2 modifier, s.A0_2 state) {
        return new W.m_2(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier.real, state.real, true, null, false));
    }

    /** h = ComposeHelpers.kt's ListDivider (GalleryScreenLambda is its restart block). */
    public static void h(int changed, L.w_2 composer) {
        ComposeHelpersKt.ListDivider(changed, composer);
    }

    /** V and y: the app's DateTime.toDisplayDate() and formatDateTime(pattern) (R8 merged them here; app.ui.support.ComposeHelpersKt holds them). */
    public static String V(D6.h date) {
        return ComposeHelpersKt.toDisplayDate(date);
    }

    public static String y(D6.h date, String pattern) {
        return ComposeHelpersKt.formatDateTime(date, pattern);
    }

    /** The date in the given pattern (time.zone's formatLocalDate, merged into this facade). */
    public static String x(D6.f_2 date, String pattern) {
        return time.zone.CalendarDateKt.formatLocalDate(date, pattern);
    }

    /** LayoutCoordinatesKt.positionInRoot (a packed Offset), which R8 merged here. */
    public static long P(o0.q_2 coordinates) {
        return coordinates.positionInRoot();
    }

    /** k = LayoutCoordinatesKt.boundsInWindow (chosen over boundsInRoot: OffsetMeasure takes the room under the bounds). */
    public static a0.c_2 k(o0.q_2 coordinates) {
        return coordinates.boundsInWindow();
    }

    /** g = Size(width, height) from two ints, packed (width bits high). */
    public static long g(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /** K = the empty Modifier (the Modifier companion). */
    public static W.m_2 K() {
        return W.j_2.b;
    }

    /** G = WindowInsetsPadding imePadding(modifier): the form screens kept clear of the keyboard. */
    public static W.m_2 G(W.m_2 modifier) {
        return new W.m_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier.real));
    }

    /** U = WindowInsetsPadding statusBarsPadding(modifier): top bars and screen columns kept below the status bar. */
    public static W.m_2 U(W.m_2 modifier) {
        return new W.m_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }

    /** g = Size(width, height) from two floats, packed (width bits high). */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** f: the game history's ContentLambda default variant (constructed nowhere) hands on to its list (README, placeholders). */
    public static void f(o6.b_2 items, L.w_2 composer, int changed) {
        app.history.GameHistoryScreen.GameResultList(items, composer, changed);
    }
}
