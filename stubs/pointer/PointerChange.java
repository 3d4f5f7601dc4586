package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerInputChange, wrapping the library's one (consume). */
public final class PointerChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void consume() {
        real.consume();
    }
}
