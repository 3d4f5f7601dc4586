// Alias of androidx.compose.ui.text.input.FinishComposingTextCommand, wrapping the library's one.
package D0;

import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Two wrappers are never equal here, unlike the library command's equals, which matches any
 * instance.
 */
public final class i_2 implements g_2 {
    public final FinishComposingTextCommand real;

    public i_2(FinishComposingTextCommand real) {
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

    /** FinishComposingTextCommand(): a new library command. */
    public i_2() {
        this(new FinishComposingTextCommand());
    }
}
