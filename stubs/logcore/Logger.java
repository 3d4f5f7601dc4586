package logcore;

import io.github.aakira.napier.Napier;

/** Alias of the io.github.aakira.napier.Napier object under the name logging.Log hands out (as k5.a_2). */
public final class Logger {
    public final Napier real = Napier.INSTANCE;
}
