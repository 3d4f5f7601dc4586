package ui;

/** Alias of androidx.compose.ui.Modifier under the name the match events use; ui.Modifier (so W.m_2) extends it. */
public interface UiModifier {
}
