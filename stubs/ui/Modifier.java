package ui;

/**
 * Alias of androidx.compose.ui.Modifier under the name the cheque and settings screens use. Every
 * modifier value is a W.m_2 (which extends this), holding the library's one in real.
 */
public abstract class Modifier {
    /** The library modifier of a value typed under this name. */
    public static androidx.compose.ui.Modifier unwrap(Modifier m) {
        return m == null ? null : ((W.m_2) m).real;
    }
}
