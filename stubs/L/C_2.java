package L;

import androidx.compose.runtime.ControlledComposition;

/** Alias of androidx.compose.runtime.ControlledComposition, wrapping the library's one: v = recordReadOf, w = recordWriteOf. */
public final class C_2 {
    public final ControlledComposition real;

    public C_2(ControlledComposition real) {
        this.real = real;
    }

    public void v(Object value) {
        real.recordReadOf(value);
    }

    public void w(Object value) {
        real.recordWriteOf(value);
    }
}
