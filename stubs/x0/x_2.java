package x0;

/**
 * Alias of androidx.compose.ui.text.TextRange (an inline class: start in the high 32 bits, end in the low 32): the
 * boxed value holds the packed range; a = equals of two packed ranges, b = collapsed, c = $stable.
 */
public final class x_2 {
    public static final int c = 0;

    public final long packed;

    public x_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 range && range.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
    }
}
