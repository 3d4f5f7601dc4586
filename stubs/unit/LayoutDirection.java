package unit;

/** Alias of androidx.compose.ui.unit.LayoutDirection, wrapping the real constant. */
public final class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
