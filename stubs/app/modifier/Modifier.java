package app.modifier;

/** Alias of androidx.compose.ui.Modifier under the name app/home/ui uses; ui.Modifier (so W.m_2) extends it. */
public interface Modifier {
}
