package D0;

/** Alias of androidx.compose.ui.text.input.ImeAction (an inline class over an int, a = its value); real() boxes the library's one. */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    public Object real() {
        try {
            return androidx.compose.ui.text.input.ImeAction.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
