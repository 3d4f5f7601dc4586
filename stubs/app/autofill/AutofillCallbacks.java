package app.autofill;

/**
 * Stands for androidx.compose.ui.autofill.Autofill, the interface of Compose's AndroidAutofill (AutofillHost here):
 * AutofillHost implements none of its members, so none is bridged.
 */
public interface AutofillCallbacks {
}
