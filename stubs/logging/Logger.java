package logging;

/**
 * Alias of io.github.aakira.napier.Napier.log under the name CombineFunction calls; the bridge is logging.Log. An
 * instance holds an org.slf4j.Logger (contentnegotiation's logger, from LoggerFactory).
 */
public final class Logger {
    public final org.slf4j.Logger real;

    Logger(org.slf4j.Logger real) {
        this.real = real;
    }

    public static void log(int priority, String tag, Throwable throwable, String message) {
        Log.log(priority, tag, throwable, message);
    }

    /** sinks = the logging backends (Napier's base list), a copy-on-write list. */
    public static final wrapper.CopyOnWriteList sinks = new wrapper.CopyOnWriteList();
}
