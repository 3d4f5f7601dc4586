package v7;

/**
 * Alias of org.slf4j.Logger as R8 kept it (getName; a, b, c the calls Ktor's plugins make: a = the
 * trace-enabled check, b = trace(message), c = debug(message)); of wraps a library logger.
 */
public interface a_2 {
    String getName();

    void a();

    void b(String message);

    void c(String message);

    static a_2 of(org.slf4j.Logger logger) {
        return new a_2() {
            @Override
            public String getName() {
                return logger.getName();
            }

            @Override
            public void a() {
                logger.isTraceEnabled();
            }

            @Override
            public void b(String message) {
                logger.trace(message);
            }

            @Override
            public void c(String message) {
                logger.debug(message);
            }
        };
    }
}
