package o0;

/** Alias of androidx.compose.ui.layout.ScaleFactor (packed as two float bit patterns, x high): a = scaleX, b = scaleY. */
public final class V_2 {
    private V_2() {
    }

    public static float a(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static float b(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
    }
}
