package geometry;

/** Alias of androidx.compose.ui.geometry.Size's members on a packed size (width in the high 32 bits). */
public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    /** getMinDimension. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Size.equals-impl0. */
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
