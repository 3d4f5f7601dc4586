package e0;

/** Alias of androidx.compose.ui.graphics.painter.Painter, wrapping a library painter (subclassing not bridged yet). */
public class c_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
