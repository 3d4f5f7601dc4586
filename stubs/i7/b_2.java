package i7;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

/** Alias of org.koin.core.KoinApplication (a=koin, b=allowOverride). */
public class b_2 extends KoinApplication {
    public final a_2 a;
    /**
     * Nothing here passes this flag to the wrapped Koin; loadModules on a takes the override flag
     * only as an argument.
     */
    public boolean b = true;

    public b_2() {
        this.a = wrap(getKoin());
    }

    protected a_2 wrap(Koin koin) {
        return new a_2(koin);
    }
}
