package q0;

/** Alias of androidx.compose.ui.focus.FocusEventModifierNode: onFocusEvent hands the state, wrapped, to setValue. */
public interface m_2 extends androidx.compose.ui.focus.FocusEventModifierNode {
    void setValue(Z.o_2 value);

    @Override
    default void onFocusEvent(androidx.compose.ui.focus.FocusState focusState) {
        setValue(new Z.o_2(focusState));
    }
}
