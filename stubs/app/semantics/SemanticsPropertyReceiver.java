package app.semantics;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver, wrapping the library's (real); set(key, value) (an
 * alias value set as its library one).
 * Nothing hands the app's semantics lambdas a receiver yet (app.pager.PagerSemanticsLambda): where one does, it wraps it.
 */
public final class SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        real.set(key, runtime.Real.of(value));
    }
}
