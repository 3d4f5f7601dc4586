package modifier;

/** Alias of androidx.compose.ui.Modifier under the name app/ripple uses; ui.Modifier (so W.m_2) extends it. */
public interface Modifier {
}
