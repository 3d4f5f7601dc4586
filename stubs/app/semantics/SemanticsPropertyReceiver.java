package app.semantics;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver, wrapping the library's (real); set(key, value) (an
 * alias value set as its library one).
 * v0.i_2, the receiver the semantics modifiers hand the app's lambdas, is one (app.pager's lambdas cast to this name).
 */
public class SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        real.set(key, runtime.Real.of(value));
    }
}
