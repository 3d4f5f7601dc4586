package unit;

/** Alias of androidx.compose.ui.unit.IntSize boxed (a = packed: width high, height low); marker = the Companion read R8 left. */
public final class IntSize {
    public static final int marker = 0;
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
