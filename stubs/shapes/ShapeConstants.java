package shapes;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt: DEFAULT = RectangleShape, a graphics layer's default shape. */
public final class ShapeConstants {
    public static final Shape DEFAULT = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeConstants() {
    }
}
