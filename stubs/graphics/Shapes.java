package graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape), as shape.Shapes has it. */
public final class Shapes {
    public static final b0.G_2 RECTANGLE = shape.Shapes.RECTANGLE;

    private Shapes() {
    }
}
