package D0;

import androidx.compose.ui.text.input.TextInputSession;

/**
 * Alias of androidx.compose.ui.text.input.TextInputSession, wrapping the library's one: a() = isOpen, b(old, new) =
 * updateState; b = its platform service, whose a(command) sends ShowKeyboard/HideKeyboard through the session.
 */
public final class I {
    public final TextInputSession real;
    public final Service b = new Service();

    public I(TextInputSession real) {
        this.real = real;
    }

    public boolean a() {
        return real.isOpen();
    }

    public boolean b(B_2 oldValue, B_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }

    /** The platform text input service as the session reaches it: a(command). */
    public final class Service {
        public void a(E_2 command) {
            if (command == E_2.ShowKeyboard) {
                real.showSoftwareKeyboard();
            } else if (command == E_2.HideKeyboard) {
                real.hideSoftwareKeyboard();
            }
        }
    }
}
