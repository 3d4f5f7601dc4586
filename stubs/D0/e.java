// Alias of androidx.compose.ui.text.input.DeleteSurroundingTextCommand, wrapping the library's one.
package D0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Equals is identity here, unlike the library command, which compares lengths.
 */
public final class e implements g_2 {
    public final DeleteSurroundingTextCommand real;

    public e(DeleteSurroundingTextCommand real) {
        this.real = real;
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
