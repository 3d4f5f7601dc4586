// Alias of androidx.compose.ui.text.input.CommitTextCommand, wrapping the library's one: a its text, b its newCursorPosition.
package D0;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class c_2 implements g_2 {
    public final CommitTextCommand real;
    public final x0.e a;
    public final int b;

    public c_2(x0.e a, int b) {
        this.real = new CommitTextCommand(a.real, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** CommitTextCommand(text, newCursorPosition) over a plain string. */
    public c_2(String text, int b) {
        this(new x0.e(0, text, null), b);
    }
}
