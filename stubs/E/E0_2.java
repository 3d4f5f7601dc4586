package E;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Alias of androidx.compose.foundation.text.TextLayoutResultProxy, wrapping the real one: a = value (x0.w_2), b = innerTextFieldCoordinates (o0.q_2 or null). */
public final class E0_2 {
    public final TextLayoutResultProxy real;
    public final x0.w_2 a;
    public final o0.q_2 b;

    public E0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new x0.w_2(real.getValue());
        this.b = real.getInnerTextFieldCoordinates() == null ? null : new o0.q_2(real.getInnerTextFieldCoordinates());
    }

    public static E0_2 of(TextLayoutResultProxy real) {
        return real == null ? null : new E0_2(real);
    }
}
