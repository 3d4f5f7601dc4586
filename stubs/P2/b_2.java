package P2;

/** Alias of com.arkivanov.decompose.value.MutableValue (MutableValue(initial)), wrapping the real one: a = setValue. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends c_2 {
    public b_2(Object initial) {
        super(com.arkivanov.decompose.value.MutableValueBuilderKt.MutableValue(initial));
    }

    public void a(Object value) {
        ((com.arkivanov.decompose.value.MutableValue) real).setValue(value);
    }
}
