package d6;

/** Alias of kotlin.jvm.internal.Ref.BooleanRef (p = element): a mutable flag the app's lambdas share. */
public final class p_2 implements java.io.Serializable {
    public boolean p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
