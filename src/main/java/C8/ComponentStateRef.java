package C8;

/**
 * A second name of app.navigation.ComponentStateRef (the same no-argument callbacks on one state holder:
 * 14, 15 and 16 select the match screen's setup, statistics and protocol tab), so it delegates.
 */
public final class ComponentStateRef extends d6.k_2 implements c6.a_2 {
    public final app.navigation.ComponentStateRef ref;

    public ComponentStateRef(L.c0_2 state, int variant) {
        super(0);
        this.ref = new app.navigation.ComponentStateRef(state, variant);
    }

    @Override
    public final Object j() {
        return ref.invoke();
    }
}
