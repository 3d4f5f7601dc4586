package insets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Alias of WindowInsetsControllerCompat's implementation: configureBehavior = system bars shown
 * transiently by a swipe, hideSystemBars / showSystemBars = hide / show the system bars.
 */
public final class InsetsController {
    public final WindowInsetsControllerCompat real;

    public InsetsController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void configureBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void hideSystemBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void showSystemBars() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
