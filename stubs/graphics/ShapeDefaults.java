package graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape) under the name the team screen uses; the bridge is b0.H_2.a. */
public final class ShapeDefaults {
    public static final b0.G_2 RECTANGLE = b0.H_2.a;

    private ShapeDefaults() {
    }
}
