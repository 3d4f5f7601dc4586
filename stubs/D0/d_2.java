// Alias of androidx.compose.ui.text.input.DeleteAllCommand, wrapping the library's one.
package D0;

import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Equality is identity here, unlike the library command, which overrides equals.
 */
public final class d_2 implements g_2 {
    public final DeleteAllCommand real;

    public d_2(DeleteAllCommand real) {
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
