package E;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Alias of androidx.compose.foundation.text.LegacyTextFieldState, wrapping the real one: c=getLayoutResult, a=getHandleState (as E.M_2). */
public final class D0_2 {
    public final LegacyTextFieldState real;

    public D0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public TextLayoutResultProxy c() {
        return real.getLayoutResult();
    }

    public M_2 a() {
        return M_2.of(real.getHandleState());
    }
}
