package Z;

/** Alias of androidx.compose.ui.focus.FocusManager; real is the library's one (Z.f_2 is the one the app moves focus with). */
public interface d_2 {
    androidx.compose.ui.focus.FocusManager real();
}
