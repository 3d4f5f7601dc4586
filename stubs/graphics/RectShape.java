package graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShape (INSTANCE) as a b0.G_2. */
public final class RectShape extends b0.G_2 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
