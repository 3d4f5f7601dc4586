package graphics;

/** Alias of androidx.compose.ui.graphics.Shape under the name the calendar header uses; the bridge is b0.G_2. */
public class Shape extends b0.G_2 {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
