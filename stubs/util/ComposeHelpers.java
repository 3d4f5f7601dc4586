package util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Alias of the merged facade app.ui.support.a0_2 names: composableLambda (ComposableLambdaKt, remembered in
 * the composer; the bridge is a0_2.q), rememberScrollState and verticalScroll (ScrollKt, defaults).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static S.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return app.ui.support.a0_2.q(composer, key, block);
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refreshState();
        return state;
    }

    public static W.m_2 verticalScroll(ui.Modifier modifier, ScrollState state) {
        return new W.m_2(ScrollKt.verticalScroll((androidx.compose.ui.Modifier) runtime.Real.of(modifier), state, true, null, false));
    }
}
