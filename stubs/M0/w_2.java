package M0;

/** Alias of androidx.compose.ui.window.PopupPositionProvider. */
public interface w_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
