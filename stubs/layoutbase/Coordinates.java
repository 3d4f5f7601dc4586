package layoutbase;

/** Alias of androidx.compose.ui.layout.LayoutCoordinates, wrapping the real one. */
public final class Coordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public Coordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
