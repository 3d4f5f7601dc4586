package app.autofill;

/** Alias of androidx.compose.ui.autofill.AutofillTree (final there), wrapping the real one. */
public final class AutofillTree {
    public final androidx.compose.ui.autofill.AutofillTree real;

    public AutofillTree(androidx.compose.ui.autofill.AutofillTree real) {
        this.real = real;
    }
}
