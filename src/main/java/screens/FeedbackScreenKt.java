package screens;

import androidx.compose.foundation.ScrollKt;

/**
 * R8's merged facade that the feedback screens name screens.FeedbackScreenKt: the library's
 * verticalScroll and rememberScrollState (foundation's ScrollKt, their defaults) and
 * rememberComposableLambda (app.ui.support.a0_2.q), and the app's date text of a feedback case.
 */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    /** verticalScroll(state) with its defaults (enabled, no fling behaviour of its own, not reversed). */
    public static W.m_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return new W.m_2(ScrollKt.verticalScroll((androidx.compose.ui.Modifier) runtime.Real.of(modifier), state, true, null, false));
    }

    /** rememberScrollState() from 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        androidx.compose.foundation.ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refreshState();
        return state;
    }

    public static S.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return app.ui.support.a0_2.q(composer, key, block);
    }

    /** A date and time as "dd.MM.yyyy HH:mm". */
    public static String formatDate(D6.h date) {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(date.p);
    }
}
