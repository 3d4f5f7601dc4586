package Q5;

/** Alias of kotlin.LazyThreadSafetyMode: holds the real constant (Q5.a_2.c takes either). */
public final class LazyThreadSafetyMode {
    /**
     * Unlike Kotlin's enum, this has no name, ordinal or values().
     */
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
