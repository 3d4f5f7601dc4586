package text;

/** Alias of androidx.compose.foundation.text.BasicTextFieldKt under the name app/ui/field uses: basicTextField = BasicTextField(String) (E.f0_2.c holds the bridge). */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            E.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        E.f0_2.c(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
