package internal;

/** Alias of kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float: element) under the name app/ripple uses. */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
