package geometry;

/** Alias of androidx.compose.ui.geometry.Offset (boxed value class; packed the two floats as a long). */
public final class Offset {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Offset.packedValue. */
    public long getPackedValue() {
        return packed;
    }

    /** The packed value under the library's own name (Offset.packedValue). */
    public final long packedValue;
}
