package ui.slider;

import java.lang.reflect.Method;

import androidx.compose.material.TextKt;

/**
 * Alias of androidx.compose.material.TextKt: Text(String, ...) with R8's trimmed parameters, as H.p1_2.b
 * (the library function's name is mangled, so it is called by reflection with the flags passed through).
 */
public final class TextComposable {
    private static Method textMethod;

    private TextComposable() {
    }

    public static void Text(String value, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        try {
            if (textMethod == null) {
                for (Method m : TextKt.class.getMethods()) {
                    if (m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class) textMethod = m;
                }
            }
            textMethod.invoke(null, value, ui.Modifier.unwrap(modifier), color, fontSize, null,
                    text.TextStyle.weight(fontWeight), null, letterSpacing, textDecoration, textAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real, composer.real,
                    changed, changed1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
