package ru.ixmero.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.github.aakira.napier.Napier;
import org.junit.After;
import org.junit.Test;

// The log tree AndroidApp plants: each Napier line and throwable reaches the Crashlytics stand-in.
public class CrashlyticsLogTreeTest {
    @After
    public void uproot() {
        Napier.INSTANCE.takeLogarithm();
    }

    @Test
    public void messagesAndThrowablesReachCrashlytics() {
        plugins.PluginRegistry.install(new CrashlyticsLogTree());
        IllegalStateException failure = new IllegalStateException("boom");
        j5.c_2.b(3, null, null, "==== Set hosts ====");
        j5.c_2.b(5, null, failure, "Config params fetch failed!");

        j4.k_2 controller = ((f4.c_2) X3.g_2.c().b(f4.c_2.class)).a.g;
        assertTrue(controller.log.get(controller.log.size() - 2).endsWith(" ==== Set hosts ===="));
        assertTrue(controller.log.get(controller.log.size() - 1).endsWith(" Config params fetch failed!"));
        assertSame(failure, controller.nonFatals.get(controller.nonFatals.size() - 1));
    }
}
