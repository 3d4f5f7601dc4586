package app.geometry;

/** Alias of androidx.compose.ui.geometry.Size's packed accessors (width bits high): width, height. */
public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Sizes.height(size);
    }
}
