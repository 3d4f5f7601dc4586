package I0;

import androidx.compose.ui.text.style.TextAlign;

/** Alias of androidx.compose.ui.text.style.TextAlign (a value class; new l_2(3) is Center): real is the boxed value. */
public final class l_2 {
    public final int p;
    public final TextAlign real;

    public l_2(int value) {
        this.p = value;
        try {
            this.real = (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
