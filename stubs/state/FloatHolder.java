package state;

/** Alias of androidx.compose.runtime.MutableFloatState, wrapping the real one. */
public final class FloatHolder {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatHolder(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float getValue() {
        return real.getFloatValue();
    }

    public void setValue(float value) {
        real.setFloatValue(value);
    }
}
