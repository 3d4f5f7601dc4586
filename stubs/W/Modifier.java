package W;

/** Alias of androidx.compose.ui.Modifier under the name the tab bar and video list use; W.m_2 (the bridge) implements it. */
public interface Modifier extends ui.Modifier {
}
