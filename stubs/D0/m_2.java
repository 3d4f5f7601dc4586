package D0;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

/** Alias of androidx.compose.ui.text.input.InputMethodManagerImpl, wrapping the real one made for the view q. */
public final class m_2 {
    public final InputMethodManagerImpl real;
    public final Object q;

    public m_2(android.view.View view) {
        this.real = new InputMethodManagerImpl(view);
        this.q = view;
    }
}
