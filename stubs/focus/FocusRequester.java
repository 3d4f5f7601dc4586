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
