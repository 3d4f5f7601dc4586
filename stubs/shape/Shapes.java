package shape;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape) as a b0.G_2. */
public final class Shapes {
    public static final b0.G_2 RECTANGLE = new b0.G_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
