package graphics;

/** Alias of androidx.compose.ui.graphics.Canvas, wrapping the real one. */
public class Canvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public Canvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }
}
