package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerIcon, wrapping the real one. */
public final class PointerTarget {
    public final androidx.compose.ui.input.pointer.PointerIcon real;

    public PointerTarget(androidx.compose.ui.input.pointer.PointerIcon real) {
        this.real = real;
    }
}
