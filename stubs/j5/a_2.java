package j5;

import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.LogLevel;

/**
 * Alias of io.github.aakira.napier.Antilog: b=performLog(priority, tag, throwable, message). Priorities
 * are LogLevel's ordinal + 1 (R8 unboxed the enum: 2 DEBUG, 3 INFO, 4 WARNING, 5 ERROR).
 */
public abstract class a_2 extends Antilog {
    /** A level hook the app's trees override; Napier itself does not call it. */
    public abstract void a(int priority);

    public abstract void b(int priority, String tag, Throwable throwable, String message);

    @Override
    protected void performLog(LogLevel priority, String tag, Throwable throwable, String message) {
        b(priority.ordinal() + 1, tag, throwable, message);
    }
}
