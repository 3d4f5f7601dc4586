package E;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** Alias of androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial), wrapping the real one. */
public final class A0_2 {
    public final TextFieldScrollerPosition real;

    public A0_2(t.V_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
        this.a = new L.f0_2(state(real, "offset$delegate"));
        this.b = new L.f0_2(state(real, "maximum$delegate"));
    }

    /** a = the offset state, b = the maximum state (the library keeps both private; read here once). */
    public final L.f0_2 a;
    public final L.f0_2 b;

    private static androidx.compose.runtime.MutableFloatState state(TextFieldScrollerPosition position, String name) {
        try {
            java.lang.reflect.Field field = TextFieldScrollerPosition.class.getDeclaredField(name);
            field.setAccessible(true);
            return (androidx.compose.runtime.MutableFloatState) field.get(position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
