package logging;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Stands for koin-android's AndroidLogger (final there, so this Logger passes the lines to one), and
 * for Koin's Logger where the app reads one (c/isEnabled=isAt, b=info). Levels are Level's ordinal + 1:
 * R8 unboxed the enum.
 */
public class AppLogger extends Logger {
    private final Logger target;

    /** level: 2 is INFO; defaults: R8's mask of defaulted constructor arguments. */
    public AppLogger(int level, int defaults) {
        this(new AndroidLogger(Level.values()[level - 1]));
    }

    public AppLogger(Logger target) {
        super(target.getLevel());
        this.target = target;
    }

    @Override
    public void display(Level level, String message) {
        target.display(level, message);
    }

    public boolean isEnabled(int level) {
        return isAt(Level.values()[level - 1]);
    }

    public boolean c(int level) {
        return isEnabled(level);
    }

    public void b(String message) {
        info(message);
    }

    /** log(priority, tag, throwable, message): Napier's log under this name (app/ui/support), as logging.Log. */
    public static void log(int priority, String tag, Throwable throwable, String message) {
        Log.log(priority, tag, throwable, message);
    }
}
