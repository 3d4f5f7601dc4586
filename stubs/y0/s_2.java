package y0;

/** Stands for androidx.compose.ui.text.android.TextLayout (R8's names): d the android Layout, h() the text. */
public final class s_2 {
    public final android.text.Layout d;

    public s_2(android.text.Layout layout) {
        this.d = layout;
    }

    public CharSequence h() {
        return d.getText();
    }
}
