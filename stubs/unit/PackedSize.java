package unit;

/** Alias of androidx.compose.ui.unit.IntSize (boxed value class, packed width and height). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
