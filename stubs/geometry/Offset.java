package geometry;

/** Alias of androidx.compose.ui.geometry.Offset (boxed value class; packed the two floats as a long). */
public final class Offset {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset.packedValue. */
    public long getPackedValue() {
        return packed;
    }
}
