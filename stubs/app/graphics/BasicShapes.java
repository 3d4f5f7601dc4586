package app.graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape) under the name app/home/ui uses; the bridge is shape.Shapes. */
public final class BasicShapes {
    public static final b0.G_2 RECTANGLE = shape.Shapes.RECTANGLE;

    private BasicShapes() {
    }
}
