package O6;

import java.util.concurrent.TimeUnit;

/** Alias of okhttp3.internal._UtilJvmKt: b = checkDuration("timeout", millis, MILLISECONDS). */
public final class b_2 {
    private b_2() {
    }

    public static int b(long millis) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
