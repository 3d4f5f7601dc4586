// Alias of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand, wrapping the library's one.
package D0;

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Equals is identity here, unlike the library command, which compares lengths.
 */
public final class f_2 implements g_2 {
    public final DeleteSurroundingTextInCodePointsCommand real;

    public f_2(DeleteSurroundingTextInCodePointsCommand real) {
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
