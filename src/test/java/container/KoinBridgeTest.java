package container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import modules.DependencyModule;
import org.junit.Test;

// Koin's aliases run the start sequence of ru/ixmero/AndroidApp on the real koin-core.
public class KoinBridgeTest {
    static final class Greeting extends d6.k_2 implements c6.e {
        Greeting() {
            super(2);
        }

        @Override
        public Object a0(Object scope, Object parameters) {
            assertTrue(scope instanceof t7.a_2);
            assertTrue(parameters instanceof q7.a_2);
            return "hello";
        }
    }

    @Test
    public void modulesLoadIntoRealKoinAndResolveThroughTheRootScope() {
        DependencyModule module = new DependencyModule();
        q.c_2.m(new l7.b_2(s7.a_2.c, d6.u_2.a(String.class), new Greeting()), module);
        AppContainer container = new AppContainer();
        container.a.a(List.of(module), container.b);
        Injector koin = container.koin;
        koin.logger = new logging.AppLogger(2, 0);
        koin.loadModules(listutil.SingletonLists.of(new DependencyModule()), true);

        assertEquals("hello", koin.a.b.a(null, d6.u_2.a(String.class), null));
        assertEquals(1, ((java.util.Map) koin.b.q).size());
        assertTrue(koin.logger.isEnabled(2));
        assertTrue(koin.real.getLogger() == koin.logger);
    }
}
