package runtime;

/** Alias of androidx.compose.runtime.MutableState, wrapping the library's one (as L.c0_2). */
@SuppressWarnings("unchecked")
public class MutableState extends State implements androidx.compose.runtime.MutableState<Object> {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }
}
