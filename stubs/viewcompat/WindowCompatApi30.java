package viewcompat;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Alias of androidx.core.view.WindowCompat (setDecorFitsSystemWindows), under one of the names its API-level helpers had. */
public final class WindowCompatApi30 {
    private WindowCompatApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
