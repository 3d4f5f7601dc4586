package Z;

/** Alias of androidx.compose.ui.focus.FocusRequester (final, so wrapped): a new one wraps a new library requester. */
public class l_2 {
    public final androidx.compose.ui.focus.FocusRequester real;

    public l_2() {
        this.real = new androidx.compose.ui.focus.FocusRequester();
    }
}
