package plugins;

import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.Napier;

/** Alias of io.github.aakira.napier.Napier (install=base). */
public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static void install(Antilog antilog) {
        Napier.INSTANCE.base(antilog);
    }
}
