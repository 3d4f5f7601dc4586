package plugins;

import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.LogLevel;

/** Stands for io.github.aakira.napier.DebugAntilog (final there, so this tree passes its lines to one). */
public final class PluginModule extends Antilog {
    private final DebugAntilog target = new DebugAntilog();

    @Override
    protected void performLog(LogLevel priority, String tag, Throwable throwable, String message) {
        target.log(priority, tag, throwable, message);
    }
}
