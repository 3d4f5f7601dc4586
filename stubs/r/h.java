package r;

/**
 * Stands for R8's helpers of an unboxed enum (c = the ordinal of an enum value, or of an unboxed one: its int is the
 * ordinal + 1; a = compareTo of two unboxed values).
 */
public final class h {
    private h() {
    }

    public static int c(Object value) {
        return ((Enum<?>) value).ordinal();
    }

    public static int c(int value) {
        return value - 1;
    }

    public static int a(int value, int other) {
        return Integer.compare(value, other);
    }
}
