package O;

/** Alias of kotlin.jvm.internal.Ref.ObjectRef under a second R8 name (p = element; d6.t_2 is the first). */
public final class e implements java.io.Serializable {
    public Object p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
