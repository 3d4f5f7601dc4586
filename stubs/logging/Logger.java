package logging;

/** Alias of io.github.aakira.napier.Napier.log under the name CombineFunction calls; the bridge is logging.Log. */
public final class Logger {
    private Logger() {
    }

    public static void log(int priority, String tag, Throwable throwable, String message) {
        Log.log(priority, tag, throwable, message);
    }

    /** sinks = the logging backends (Napier's base list), a copy-on-write list. */
    public static final wrapper.CopyOnWriteList sinks = new wrapper.CopyOnWriteList();
}
