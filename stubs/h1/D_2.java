package h1;

/** Alias of androidx.core.view.ViewCompat under an R8 name: u = setOnApplyWindowInsetsListener. */
public final class D_2 {
    private D_2() {
    }

    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
