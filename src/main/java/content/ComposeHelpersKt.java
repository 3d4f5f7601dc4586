package content;

/** The app's composables (app/compose/support/ComposeHelpersKt.kt) under the name the game details screen uses: loadableContent is StateContent,
 * the component's ContentModel taken as its ScreenState. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    @SuppressWarnings("unchecked")
    public static void loadableContent(W.m_2 modifier, Object model, Object onRetry, Object content, runtime.Composer composer, int changed) {
        app.compose.support.ComposeHelpersKtKt.StateContent((androidx.compose.ui.Modifier) runtime.Real.of(modifier), screen.ScreenStateKt.screenStateOf(model),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) runtime.Real.of(onRetry),
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) runtime.Real.of(content), composer.real, changed);
        composer.refreshState();
    }
}
