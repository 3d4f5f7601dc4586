package j5;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands for the Timber-like log facade (b = log(priority, tag, throwable, message)), bridged to java.util.logging. */
public final class c_2 {
    private static final Logger LOG = Logger.getLogger("app");

    private c_2() {
    }

    public static void b(int priority, String tag, Throwable t, String message) {
        Level level = priority >= 6 ? Level.SEVERE : priority == 5 ? Level.WARNING : priority == 4 ? Level.INFO : Level.FINE;
        LOG.log(level, tag == null ? message : tag + ": " + message, t);
    }
}
