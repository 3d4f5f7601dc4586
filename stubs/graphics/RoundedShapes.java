package graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (defaultShape = RectangleShape, the default shape of background). */
public final class RoundedShapes {
    public static final Shape defaultShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private RoundedShapes() {
    }
}
