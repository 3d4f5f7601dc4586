package Z;

/** Alias of androidx.compose.ui.focus.FocusState, wrapping the state the library hands a focus event node; equal when the states are. */
public final class o_2 implements androidx.compose.ui.focus.FocusState {
    public final androidx.compose.ui.focus.FocusState real;

    public o_2(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 state && state.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
