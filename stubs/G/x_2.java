package G;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

/**
 * Alias of androidx.compose.foundation.text.selection.TextFieldPreparedSelection, holding the library's one built from
 * the wrapped value, offset mapping, layout result and state: f its selection (packed, start high), g its text; E.o0_2
 * refreshes both after a command ran.
 */
public final class x_2 {
    public final TextFieldPreparedSelection real;
    public final G_2 state;
    public long f;
    public x0.e g;

    public x_2(D0.B_2 value, D0.o_2 offsetMapping, E.E0_2 layoutResult, G_2 state) {
        this.state = state;
        state.real.setCachedX(state.a);
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping.real, layoutResult == null ? null : layoutResult.real, state.real);
        refresh();
    }

    /** Reads the selection and text back from the library's prepared selection (and the state's cachedX). */
    public void refresh() {
        try {
            Object range = androidx.compose.foundation.text.selection.BaseTextPreparedSelection.class.getMethod("getSelection-d9O1mEE").invoke(real);
            this.f = (Long) range;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.g = new x0.e(real.getAnnotatedString());
        state.a = state.real.getCachedX();
    }
}
