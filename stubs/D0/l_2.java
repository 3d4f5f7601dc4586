package D0;

/** Alias of androidx.compose.ui.text.input.ImeOptions: d = its imeAction's value (of reads it from the library's one). */
public final class l_2 {
    public final androidx.compose.ui.text.input.ImeOptions real;
    public final int d;

    public l_2(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
        try {
            this.d = (Integer) androidx.compose.ui.text.input.ImeOptions.class.getMethod("getImeAction-eUduSuo").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
