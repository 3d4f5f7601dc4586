package E;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Alias of androidx.compose.foundation.text.LegacyTextFieldState, wrapping the real one: c=getLayoutResult. */
public final class D0_2 {
    public final LegacyTextFieldState real;

    public D0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public TextLayoutResultProxy c() {
        return real.getLayoutResult();
    }
}
