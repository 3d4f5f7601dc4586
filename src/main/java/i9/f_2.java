package i9;

/** DropdownSelector under R8's name, as ComposeLambda's restart case 5 calls it: a = Dropdown. */
public final class f_2 {
    private f_2() {
    }

    public static void a(W.m_2 modifier, java.util.List values, Object selected, c6.c_2 onValueChange, L.w_2 composer, int changed) {
        app.ui.field.DropdownSelector.Dropdown(modifier, values, selected, (functions.ComposeFunction1) (Object) onValueChange, composer, changed);
    }
}
