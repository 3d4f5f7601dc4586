package app;

/**
 * The app's Compose root as MainActivity's content draws it: AppRoot (through E7.l_2), whose renderSheet
 * is the root content composable.
 */
public interface ComposeApp {
    void renderSheet(int flags, L.w_2 composer);
}
