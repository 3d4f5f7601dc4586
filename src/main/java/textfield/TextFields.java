/*
 * Forwards the recovery screen's text field calls to LabeledTextField, unwrapping the field kind
 * from TextFieldType and adapting the change callback to the c6.c_2 type that call takes.
 */
package textfield;

import app.ui.field.LabeledTextFieldKt;

/** The app's labelled text field (app.ui.field.LabeledTextFieldKt.LabeledTextField) under the name the recovery screen uses. */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(Object modifier, TextFieldType type, String label, String hint, String value, boolean enabled, boolean readOnly,
            boolean singleLine, float topPadding, int imeAction, boolean trailingActionVisible, c6.a_2 onTrailingActionClick,
            Object onValueChange, runtime.Composer composer, int changed, int changed1, int defaults) {
        // A c6.c_2 passes through as is; anything else is cast to a Kotlin Function1 inside the
        // lambda, so a wrong type fails only on the first value change.
        c6.c_2 onChange = onValueChange instanceof c6.c_2 c ? c
                : p -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(p);
        // The modifier and composer are cast here, so callers must pass W.m_2 and L.w_2.
        LabeledTextFieldKt.LabeledTextField((W.m_2) modifier, type.type, label, hint, value, enabled, readOnly, singleLine, topPadding,
                imeAction, trailingActionVisible, onTrailingActionClick, onChange, (L.w_2) composer, changed, changed1, defaults);
    }
}
