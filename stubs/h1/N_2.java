package h1;

/**
 * Alias of androidx.core.view.ViewCompat under another R8 name: k = setWindowInsetsAnimationCallback; a is the
 * weak map of views the app's insets code names (a stand-in: ViewCompat keeps its own privately).
 */
public final class N_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    private N_2() {
    }

    public static void k(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
