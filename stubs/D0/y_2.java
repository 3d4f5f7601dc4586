// Alias of androidx.compose.ui.text.input.SetSelectionCommand, wrapping the library's one.
package D0;

import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Equals is identity here, unlike the library command, which compares bounds.
 */
public final class y_2 implements g_2 {
    public final SetSelectionCommand real;

    public y_2(SetSelectionCommand real) {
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
