package focus;

/** Alias of androidx.compose.ui.focus.FocusRequester, holding the library's one in real. */
public class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    public FocusRequester() {
        this(new androidx.compose.ui.focus.FocusRequester());
    }
}

/** androidx.compose.ui.focus.FocusRequester under the name TextFieldComponents types it by: Z.l_2 holds the bridge. */
public class FocusRequester extends Z.l_2 {
}
