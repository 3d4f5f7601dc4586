package j0;

/** Alias of androidx.compose.ui.input.key.KeyEvent (an inline class): a is the Android event it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
