package Q5;

/**
 * Alias of kotlin.Pair under R8's names: p = first, q = second (the app builds and reads these itself);
 * real() is the library pair, for library calls.
 */
public final class h implements java.io.Serializable {
    public final Object p;
    public final Object q;

    public h(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(p, q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h pair && java.util.Objects.equals(p, pair.p) && java.util.Objects.equals(q, pair.q);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
