package calendar.picker;

/** R8's name for the date picker's toggle holder: e the Boolean state a click flips. */
public final class m_2 {
    public final androidx.compose.runtime.MutableState<Object> e;

    public m_2(androidx.compose.runtime.MutableState<Object> state) {
        this.e = state;
    }
}
