package W;

/** Alias of androidx.compose.ui.Modifier, wrapping the library's one; library calls take real. */
public class m_2 {
    public final androidx.compose.ui.Modifier real;

    public m_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The real modifier under an alias that may be null (null means the plain Modifier). */
    public static androidx.compose.ui.Modifier of(m_2 m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : m.real;
    }
}
