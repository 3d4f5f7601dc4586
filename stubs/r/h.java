package r;

/** Stands for R8's ordinal helper of an unboxed enum (c = the ordinal of an enum value). */
public final class h {
    private h() {
    }

    public static int c(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
