package startup;

import peltavio.ComponentProvider;

/**
 * The start chain's name for peltavio.ComponentProvider (case 4 for AndroidApp, 6 for MainActivity: the
 * AuthRepository from the started Koin); the same lambda under a second name, so it delegates.
 */
public final class LazyInitializer implements c6.a_2 {
    public final ComponentProvider provider;

    public LazyInitializer(int caseIndex, Object receiver) {
        this.provider = new ComponentProvider(caseIndex, receiver);
    }

    @Override
    public final Object j() {
        return provider.j();
    }
}
