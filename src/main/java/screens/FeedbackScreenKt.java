package screens;

/**
 * R8's merged facade that the feedback screens name screens.FeedbackScreenKt: the library's
 * verticalScroll and rememberScrollState (app.ui.support.ComposeHelpersKt holds them) and
 * rememberComposableLambda (app.ui.support.a0_2.q), the app's date text of a feedback case, and the
 * feedback root screen (app.ui.support.ComposeHelpersKt draws it).
 */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    /** verticalScroll(state) with its defaults (enabled, no fling behaviour of its own, not reversed). */
    public static W.m_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return app.ui.support.ComposeHelpersKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState() from 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return app.ui.support.ComposeHelpersKt.rememberScrollState(composer);
    }

    public static S.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return app.ui.support.a0_2.q(composer, key, block);
    }

    /** A date and time as "dd.MM.yyyy HH:mm". */
    public static String formatDate(D6.h date) {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(date.p);
    }

    public static void FeedbackScreen(ru.ixmero.presentation.feedback.FeedbackRootComponentImpl component, runtime.Composer composer, int changed) {
        app.ui.support.ComposeHelpersKt.FeedbackRootScreen(component, (runtime.GroupComposer) composer, changed);
    }
}
