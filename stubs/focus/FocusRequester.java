package focus;

/** androidx.compose.ui.focus.FocusRequester under the name TextFieldComponents types it by: Z.l_2 holds the bridge. */
public class FocusRequester extends Z.l_2 {
}
