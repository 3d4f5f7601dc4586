package intrinsics;

/** Alias of kotlin.jvm.internal.Lambda under the name the login form uses; the bridge is d6.k_2. */
public abstract class Lambda extends d6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
