package jobs;

/** Alias of kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause). */
public final class EngineError {
    public static java.util.concurrent.CancellationException of(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
