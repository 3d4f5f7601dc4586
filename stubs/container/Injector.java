package container;

import java.util.List;

/**
 * Alias of org.koin.core.Koin under the name AndroidApp uses; i7.a_2 holds the bridge. AndroidApp sets
 * the logger through the field, and the next load hands it to Koin.
 */
public final class Injector extends i7.a_2 {
    public logging.AppLogger logger = c;

    public Injector(org.koin.core.Koin real) {
        super(real);
    }

    public void loadModules(List modules, boolean allowOverride) {
        c = logger;
        real.setupLogger(logger);
        a(modules, allowOverride);
    }
}
