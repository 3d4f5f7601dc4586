package layoutbase;

/** Alias of androidx.compose.ui.layout.AlignmentLine, wrapping the real one. */
public final class AlignmentKey {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentKey(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }
}
