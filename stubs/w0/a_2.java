package w0;

/** Alias of androidx.compose.ui.state.ToggleableState; real() is the library's value. */
public enum a_2 {
    On, Off, Indeterminate;

    public androidx.compose.ui.state.ToggleableState real() {
        return androidx.compose.ui.state.ToggleableState.valueOf(name());
    }
}
