package i7;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

/**
 * Alias of org.koin.core.Koin (final there): wraps the real instance. a=scopeRegistry (b=rootScope),
 * b=instanceRegistry (q=instances), c=logger, a(modules, allowOverride)=loadModules.
 */
public class a_2 {
    public final Koin real;
    public final Scopes a;
    public final Instances b;
    public logging.AppLogger c;

    public a_2(Koin real) {
        this.real = real;
        this.a = new Scopes(new t7.a_2(real.getScopeRegistry().getRootScope()));
        this.b = new Instances(real.getInstanceRegistry().getInstances());
        this.c = new logging.AppLogger(real.getLogger());
    }

    public final void a(List modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((p7.a_2) module).real);
        }
        this.real.loadModules(real, allowOverride, false);
    }

    /** org.koin.core.registry.ScopeRegistry, as the app reads it: b is the root scope. */
    public static final class Scopes {
        public final t7.a_2 b;

        Scopes(t7.a_2 rootScope) {
            this.b = rootScope;
        }
    }

    /** org.koin.core.registry.InstanceRegistry, as the app reads it: q is the map of instance factories. */
    public static final class Instances {
        public final Object q;

        Instances(Object instances) {
            this.q = instances;
        }
    }
}
