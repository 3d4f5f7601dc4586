package app.params;

/** Stands for org.koin.core.error.KoinApplicationAlreadyStartedException (final in Koin, so not extended). */
public final class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
