package app.compose.support;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

/**
 * The facade the callers name (WelcomeScreenKt, ClickAction, ComponentClickRef): ComposeHelpersKt.kt in this
 * package compiles to ComposeHelpersKtKt, so the members called so far stand here, bodies from that file
 * (Modifier.decorated(), N2.e.attachConfiguration) or forwards to it.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Modifier.decorated(): the screen's modifier with R8's element (3, 11), taken as the system bars' padding. */
    public static W.m_2 screenModifier(W.m_2 modifier) {
        return new W.m_2(WindowInsetsPadding_androidKt.systemBarsPadding(modifier.real));
    }

    /** N2.e.attachConfiguration: navigate with the configuration pushed on the stack. */
    public static void attachConfiguration(N2.e navigation, Object configuration) {
        StackNavigatorExtKt.push(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** withDefaultModifier = scaffold.ScaffoldModifiersKt.withClickable (fillMaxSize, then systemBarsPadding). */
    public static W.m_2 withDefaultModifier(W.m_2 modifier) {
        return (W.m_2) scaffold.ScaffoldModifiersKt.withClickable(modifier);
    }

    /** packFloats of Compose's ui-util (first float in the high 32 bits). */
    public static long packFloats(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }

    /** The stats table's name for app.ui.support.ComposeHelpersKt.composableLambdaInstance. */
    public static ru.ixmero.persistent.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return app.ui.support.ComposeHelpersKt.composableLambdaInstance(key, block, tracked);
    }

    /** The shop web view's cookie sync: ComposeHelpersKt.kt's syncWebCookies. */
    public static void syncWebCookies(String url, android.webkit.WebView webView, String userId, String sessionId, boolean clearAll) {
        ComposeHelpersKtKt.syncWebCookies(url, webView, userId, sessionId, clearAll);
    }

    /** The match statistics tab: ComposeHelpersKt.kt's StatsSection. */
    @SuppressWarnings("unchecked")
    public static void StatsSection(String text, boolean highlight, o6.b_2 stats, L.w_2 composer, int changed) {
        ComposeHelpersKtKt.StatsSection(text, highlight, (java.util.List) stats, composer.real, changed);
        composer.refreshState();
    }
}
