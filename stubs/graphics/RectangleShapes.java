package graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (INSTANCE = RectangleShape). */
public final class RectangleShapes {
    public static final b0.G_2 INSTANCE = GraphicsKt.rectangleShape;

    private RectangleShapes() {
    }
}
