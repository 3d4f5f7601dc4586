package W;

/** Alias of androidx.compose.ui.Modifier, wrapping the library's one; library calls take real. */
public class m_2 implements ui.Modifier, ui.ModifierChain, Modifier {
    public final androidx.compose.ui.Modifier real;

    public m_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** then(other): other is an alias or a library modifier (such as a node element). */
    public m_2 j(Object other) {
        return new m_2(real.then(other instanceof m_2 m ? m.real : (androidx.compose.ui.Modifier) other));
    }
}
