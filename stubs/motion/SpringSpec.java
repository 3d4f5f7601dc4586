package motion;

/** Alias of androidx.compose.animation.core.SpringSpec (final in the library), holding the library's spec in real. */
public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }
}
