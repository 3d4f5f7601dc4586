package unit;

/** Alias of androidx.compose.ui.unit.DpSize (packed: width bits high, height bits low): width, height in dp. */
public final class DpSize {
    private DpSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
