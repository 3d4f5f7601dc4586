package w8;

import peltavio.ComponentProvider;

/**
 * AppRoot's name for peltavio.ComponentProvider (case 5: the StringProvider from AppRoot's Koin); the
 * same lambda under a second name, so it delegates.
 */
public final class j_2 implements c6.a_2 {
    public final ComponentProvider provider;

    public j_2(int caseIndex, Object receiver) {
        this.provider = new ComponentProvider(caseIndex, receiver);
    }

    @Override
    public final Object j() {
        return provider.j();
    }
}
