package viewcompat;

/** Alias of androidx.core.view.ViewCompat: getWindowInsetsController, its controller under ViewRootHolder. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static ViewRootHolder getWindowInsetsController(android.view.View view) {
        androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new ViewRootHolder(controller);
    }
}
