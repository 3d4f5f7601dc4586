package popup;

/** Alias of androidx.compose.ui.window.PopupLayout (final, so wrapped; as M0.t_2): canCalculatePosition. */
public final class PopupLayout {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupLayout(androidx.compose.ui.window.PopupLayout real) {
        this.real = real;
    }

    public boolean getCanCalculatePosition() {
        return real.getCanCalculatePosition();
    }
}
