package W;

/** Alias of androidx.compose.ui.Modifier.Element: a single modifier element (an alias of one wrapped). */
public class k_2 extends m_2 {
    public k_2(androidx.compose.ui.Modifier.Element real) {
        super(real);
    }
}
