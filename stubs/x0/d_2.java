package x0;

import androidx.compose.ui.text.AnnotatedString;

/** Alias of androidx.compose.ui.text.AnnotatedString.Range, holding the library's one. */
public final class d_2 {
    @SuppressWarnings("rawtypes")
    public final AnnotatedString.Range real;

    @SuppressWarnings("rawtypes")
    public d_2(AnnotatedString.Range real) {
        this.real = real;
    }
}
