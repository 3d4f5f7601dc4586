package j5;

import io.github.aakira.napier.LogLevel;
import io.github.aakira.napier.Napier;

/** Alias of io.github.aakira.napier.Napier (a=the object, b=log); priorities as in j5.a_2. */
public final class c_2 {
    public static final k5.a_2 a = new k5.a_2();

    private c_2() {
    }

    public static void b(int priority, String tag, Throwable throwable, String message) {
        Napier.INSTANCE.log(LogLevel.values()[priority - 1], tag, throwable, message);
    }
}
