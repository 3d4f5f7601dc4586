package t6;

import java.util.concurrent.CancellationException;

/** Alias of R8's merged kotlinx.coroutines facade; here ExceptionsKt (a=CancellationException(message, cause)). */
public final class C_2 {
    private C_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
