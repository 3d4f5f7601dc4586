package painter;

/** Alias of androidx.compose.ui.graphics.painter.Painter under an invented name; the bridge is e0.c_2. */
public class Painter extends e0.c_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
