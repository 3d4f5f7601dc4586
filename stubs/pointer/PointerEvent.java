/*
 * Wraps one change, unlike Compose's PointerEvent.
 */
package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerInputChange, wrapping the real one. */
public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void consume() {
        real.consume();
    }
}
