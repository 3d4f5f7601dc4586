package plugins;

/** Alias of io.ktor.client.utils.LoggerKt client logger (info). */
public final class HttpLogging {
    public static final Log LOG = new Log(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"));

    /** The logger: info. */
    public static final class Log {
        private final org.slf4j.Logger real;

        Log(org.slf4j.Logger real) {
            this.real = real;
        }

        /**
         * Only info; other slf4j levels aren't exposed.
         */
        public void info(String message) {
            real.info(message);
        }
    }
}
