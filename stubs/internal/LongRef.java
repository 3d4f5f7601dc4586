package internal;

/** Alias of kotlin.jvm.internal.Ref.LongRef (a captured, mutable long: element) under the name app/ripple uses. */
public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
