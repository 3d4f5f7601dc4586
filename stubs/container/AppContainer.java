package container;

/** Alias of org.koin.core.KoinApplication under the name AndroidApp uses; i7.b_2 holds the bridge. */
public final class AppContainer extends i7.b_2 {
    public final Injector koin;

    public AppContainer() {
        this.koin = (Injector) a;
    }

    @Override
    protected i7.a_2 wrap(org.koin.core.Koin koin) {
        return new Injector(koin);
    }
}
