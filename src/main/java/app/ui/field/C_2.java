package app.ui.field;

/** TextFieldComponents under R8's name, as ComposeLambda's restart case 6 calls it: a = StyledTextField (the PIN code field). */
public final class C_2 {
    private C_2() {
    }

    public static void a(W.m_2 modifier, app.model.PinCodeModel value, Z.l_2 focusRequester, c6.c_2 onValueChange, L.w_2 composer,
            int changed) {
        TextFieldComponents.StyledTextField(modifier, value, (focus.FocusRequester) focusRequester,
                (functions.ComposeFunction1) (Object) onValueChange, composer, changed);
    }
}
