package E;

/** Stands for foundation's text key helpers (R8-merged facade): j(keyCode, event) = the event is for that Android key code. */
public final class f0_2 {
    private f0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return j0.KeyEventShims.keyCode(event) == keyCode;
    }

    /**
     * c = BasicTextField(value: String, ...) from BasicTextFieldKt, the arguments under their aliases (or null for a
     * default) and the flags and default mask passed through: the parameter order is the library's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) runtime.Real.of(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) runtime.Real.of(textStyle),
                keyboardOptions == null ? null : keyboardOptions.real,
                (androidx.compose.foundation.text.KeyboardActions) runtime.Real.of(keyboardActions), singleLine, maxLines, minLines,
                visualTransformation instanceof D0.L_2 t ? t.real() : (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) runtime.Real.of(interactionSource),
                (androidx.compose.ui.graphics.Brush) runtime.Real.of(cursorBrush),
                (kotlin.jvm.functions.Function3) runtime.Real.of(decorationBox), composer.real, changed, changed1, defaults);
    }

    /** g = CoreTextField's TextFieldCursorHandle(manager): the cursor handle of a text field. */
    public static void g(G.A_2 manager, L.w_2 composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(
                (androidx.compose.foundation.text.selection.TextFieldSelectionManager) manager.real, composer.real, changed);
        composer.refreshState();
    }

    /** f = CoreTextField's CoreTextFieldRootBox(modifier, manager, content), private there (reached reflectively). */
    public static void f(W.m_2 modifier, G.A_2 manager, S.a_2 content, L.w_2 composer, int changed) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod(
                    "CoreTextFieldRootBox", androidx.compose.ui.Modifier.class,
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, modifier.real, manager.real, content.lib, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
    }
    }

    private static java.lang.reflect.Method clickableText;

    /**
     * d = ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the
     * app's flags passed through (R8 dropped the default mask: a null modifier or onTextLayout takes the library's
     * default); the library function's name is mangled (ClickableText-4YKlhWE), so it is called by reflection.
     */
    public static void d(x0.e text, W.m_2 modifier, x0.y_2 style, boolean softWrap, int overflow, int maxLines,
            c6.c_2 onTextLayout, c6.c_2 onClick, L.w_2 composer, int changed) {
        // maxLines 0 is never a real value: softWrap, overflow and maxLines were left to their defaults.
        int defaults = (modifier == null ? 2 : 0) | (maxLines == 0 ? 8 | 16 | 32 : 0) | (onTextLayout == null ? 64 : 0);
        try {
            if (clickableText == null) {
                for (java.lang.reflect.Method m : androidx.compose.foundation.text.ClickableTextKt.class.getMethods()) {
                    if (m.getName().equals("ClickableText-4YKlhWE")) clickableText = m;
                }
            }
            clickableText.invoke(null, text.real, modifier == null ? null : modifier.real, style.real, softWrap, overflow,
                    maxLines, onTextLayout, onClick, composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    /** n = findParagraphEnd(text, startIndex). */
    public static int n(CharSequence text, int startIndex) {
        return androidx.compose.foundation.text.StringHelpersKt.findParagraphEnd(text, startIndex);
    }
}
