package C8;

/**
 * A second name of app.navigation.ComponentClickRef (the same no-argument function references chosen by variant;
 * 7 is ChequesComponent.onBackClick), so it delegates.
 */
public final class n_2 extends d6.k_2 implements c6.a_2 {
    public final app.navigation.ComponentClickRef ref;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(0);
        this.ref = new app.navigation.ComponentClickRef(arity, receiver, owner, name, signature, flags, kind, variant);
    }

    @Override
    public final Object j() {
        return ref.invoke();
    }
}
