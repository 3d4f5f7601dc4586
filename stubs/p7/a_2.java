package p7;

import org.koin.core.module.Module;

/** Alias of org.koin.core.module.Module (a=indexPrimaryType, b=saveMapping): wraps the real module. */
public class a_2 {
    public final Module real = new Module();

    public final void a(n7.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** Koin 4 checks overrides when the module is loaded, so allowOverride is not needed here. */
    public final void b(String key, n7.a_2 factory, boolean allowOverride) {
        real.saveMapping(key, factory.real);
    }
}
