package app.ui.field;

/**
 * The app's top bar (title, modifier, back arrow shown, back click, an action icon and its click (the profile's
 * edit icon), background and content colours, elevation; then the flags): AppBarsKt.AppTopBar draws it. The other
 * names the screens call it by (toolbar.TopBarKt, ComposeFieldsKt.topBar, AppToolbarKt.AppToolbar) come here.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TopBar(String title, Object modifier, boolean showBack, Object onBack, Object actions, Object navigation,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) runtime.Real.of(modifier);
        kotlin.jvm.functions.Function0 back = (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function0) runtime.Real.of(onBack);
        kotlin.jvm.functions.Function0 actionClick = (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function0) runtime.Real.of(navigation);
        AppBarsKt.AppTopBar(title, m, (defaults & 4) != 0 || showBack, back, (defaults & 16) != 0 ? null : runtime.Real.of(actions),
                actionClick, composer.real, 0);
        composer.refreshState();
    }
}
