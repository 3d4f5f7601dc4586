package viewcompat;

/** Alias of androidx.core.view.WindowInsetsControllerCompat (controller: its implementation, as insets.InsetsController). */
public final class ViewRootHolder {
    public final insets.InsetsController controller;

    public ViewRootHolder(androidx.core.view.WindowInsetsControllerCompat real) {
        this.controller = new insets.InsetsController(real);
    }
}
