package material;

/** The top bar the settings delete dialog calls (title, navigation and action slots); drawn by SlotTopAppBar. */
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object style,
            Object windowInsets, long containerColor, long contentColor, Object scrollBehavior, runtime.Composer composer, int changed) {
        SlotTopAppBarKt.SlotTopAppBar(title, navigationIcon, actions, composer.real, 0);
        composer.refreshState();
    }
}
