package I0;

import androidx.compose.ui.text.style.TextDecoration;

/** Alias of androidx.compose.ui.text.style.TextDecoration's constants: c = Underline, d = LineThrough. */
public final class m_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private m_2() {
    }
}
