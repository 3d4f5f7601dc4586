package d6;

/** Alias of kotlin.jvm.internal.Lambda under the name some files use; the bridge is d6.k_2. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
