package d6;

/** Alias of kotlin.jvm.internal.Ref.IntRef (p = element), a counter a lambda shares. */
public final class r_2 {
    public int p;
}
