package M0;

/** Alias of androidx.compose.ui.window.PopupProperties, holding the library's one. */
public final class x_2 {
    public final androidx.compose.ui.window.PopupProperties real;

    public x_2(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }
}
