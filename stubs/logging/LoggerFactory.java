package logging;

/** Ktor's KtorSimpleLogger(name) (an org.slf4j.Logger), handed over as the logging.Logger that holds it. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(String name) {
        return new Logger(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
