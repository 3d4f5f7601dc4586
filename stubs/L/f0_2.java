package L;

import androidx.compose.runtime.MutableFloatState;

/** Alias of androidx.compose.runtime.MutableFloatState, wrapping the library's one: c() = floatValue, d(v) sets it. */
public final class f0_2 {
    public final MutableFloatState real;

    public f0_2(MutableFloatState real) {
        this.real = real;
    }

    public float c() {
        return real.getFloatValue();
    }

    public void d(float value) {
        real.setFloatValue(value);
    }
}
