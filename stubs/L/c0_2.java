package L;

import androidx.compose.runtime.MutableState;

/** Alias of androidx.compose.runtime.MutableState, wrapping the library's one (T: the value type the app names, not checked). */
public class c0_2<T> extends U0_2 implements MutableState<Object> {
    public c0_2(MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    /** For runtime.MutableState, which may wrap a collected (read-only) State; setValue needs a MutableState. */
    protected c0_2(androidx.compose.runtime.State<Object> real, boolean collected) {
        super(real);
    }
}
