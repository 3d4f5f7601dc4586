// Alias of androidx.compose.ui.text.input.SetComposingRegionCommand, wrapping the library's one.
package D0;

import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Equals is identity here, unlike the library command, which compares bounds.
 */
public final class w_2 implements g_2 {
    public final SetComposingRegionCommand real;

    public w_2(SetComposingRegionCommand real) {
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
