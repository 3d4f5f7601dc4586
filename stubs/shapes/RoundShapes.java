package shapes;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (circle = CircleShape); the bridge is D.g_2. */
public final class RoundShapes {
    public static final D.f_2 circle = D.g_2.a;

    private RoundShapes() {
    }
}
