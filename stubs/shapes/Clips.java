package shapes;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (instance = CircleShape). */
public final class Clips {
    public static final Clip instance = new Clip(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private Clips() {
    }
}
