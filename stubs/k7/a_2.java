package k7;

import org.koin.core.context.GlobalContext;

/** Alias of org.koin.core.context.GlobalContext (a=its lock, b=the started Koin, or null). */
public final class a_2 {
    public static final Object a = GlobalContext.INSTANCE;
    public static i7.a_2 b;

    private a_2() {
    }

    /**
     * GlobalContext's register: the started application's Koin is b here, and Koin's own global
     * context (which KoinComponent.getKoin reads) holds the same application.
     */
    public static void register(i7.b_2 application) {
        b = application.a;
        GlobalContext.INSTANCE.startKoin(application);
    }

    /** GlobalContext.get() as the Koin alias: the registered one, or a wrapper of a Koin started by Koin's own startKoin. */
    public static i7.a_2 current() {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        i7.a_2 registered = b;
        return registered != null && registered.real == koin ? registered : new i7.a_2(koin);
    }
}
