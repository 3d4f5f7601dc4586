package logging;

/** Alias of io.github.aakira.napier.Napier (logger = the object, log = Napier.log), as j5.c_2; priorities as in j5.a_2. */
public final class Log {
    public static final logcore.Logger logger = new logcore.Logger();

    private Log() {
    }

    public static void log(int priority, String tag, Throwable throwable, String message) {
        j5.c_2.b(priority, tag, throwable, message);
    }
}
