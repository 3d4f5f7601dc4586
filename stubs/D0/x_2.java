// Alias of androidx.compose.ui.text.input.SetComposingTextCommand, wrapping the library's one: a its text, b its newCursorPosition.
package D0;

import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Equals is identity here, unlike the library command, which compares text and cursor.
 */
public final class x_2 implements g_2 {
    public final SetComposingTextCommand real;
    public final x0.e a;
    public final int b;

    public x_2(x0.e a, int b) {
        this.real = new SetComposingTextCommand(a.real, b);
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
}
