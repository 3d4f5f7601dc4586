package app.geometry;

/** Alias of androidx.compose.ui.geometry.Size's packed accessors (height of a packed size) under the name app/home/ui uses. */
public final class Sizes {
    private Sizes() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
