package focus;

/**
 * androidx.compose.ui.focus.FocusRequester under the name TextFieldComponents types it by, holding the library's
 * requester in real (a new one makes a new library requester); Z.l_2, the alias the screens create, extends it, so
 * every requester the app makes passes where either name is expected.
 */
public class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
}
