package jvminternal;

/** Alias of kotlin.jvm.internal.Lambda under the name app/component and app/notification use; the bridge is d6.k_2. */
public abstract class Lambda extends d6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
