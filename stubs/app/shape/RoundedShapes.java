package app.shape;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app/home/ui uses: rounded(percent), roundedFloat(size in dp); the bridge is D.g_2. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.f_2 rounded(int percent) {
        return D.g_2.b(percent);
    }

    public static D.f_2 roundedFloat(float size) {
        return D.g_2.a(size);
    }
}
