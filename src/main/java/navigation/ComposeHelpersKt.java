package navigation;

/**
 * The app's ComposeHelpersKt facade under the name app.feedback2 uses (the navigation helpers of
 * app/compose/support/ComposeHelpersKt.kt); app.compose.support.ComposeHelpersKt holds them.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** N2.e.attachConfiguration: navigate with the configuration pushed on the stack. */
    public static void attachConfiguration(N2.e navigation, Object configuration) {
        app.compose.support.ComposeHelpersKt.attachConfiguration(navigation, configuration);
    }

    /** N2.e.attachLifecycleObserver: navigate with the top configuration popped (the default onComplete). */
    public static void attachLifecycleObserver(N2.e navigation) {
        uikit.NavigationExt.pop(navigation);
    }
}
