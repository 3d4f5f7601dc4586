package d6;

/** Alias of kotlin.jvm.internal.Ref.ObjectRef (p = element): a mutable holder the app's lambdas share. */
public final class t_2 implements java.io.Serializable {
    public Object p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
