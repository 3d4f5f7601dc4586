package Q2;

import com.arkivanov.essenty.backhandler.BackCallback;

/** Alias of com.arkivanov.essenty.backhandler.BackCallback (priority, isEnabled; b=onBack). */
public abstract class b_2 extends BackCallback {
    /**
     * Takes priority first, unlike essenty's BackCallback(isEnabled, priority).
     */
    public b_2(int priority, boolean isEnabled) {
        super(isEnabled, priority);
    }

    public abstract void b();

    @Override
    public void onBack() {
        b();
    }

    /** a = isEnabled. */
    public boolean a() {
        return isEnabled();
    }

    /** f = setEnabled. */
    public void f(boolean enabled) {
        setEnabled(enabled);
    }
}
