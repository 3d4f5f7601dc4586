package E;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** Alias of androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial), wrapping the real one. */
public final class A0_2 {
    public final TextFieldScrollerPosition real;

    public A0_2(t.V_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
    }
}
