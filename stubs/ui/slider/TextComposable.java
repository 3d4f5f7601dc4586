package ui.slider;

import java.lang.reflect.Method;

import androidx.compose.material.TextKt;

/**
 * Alias of androidx.compose.material.TextKt (text/Text = Text(String, ...) with R8's trimmed parameters, as
 * H.p1_2.b, the bridge) under the name several screens use; modifier, font weight and style come under any
 * alias. The library function's name is mangled, so it is called by reflection with the flags passed through.
 */
public final class TextComposable {
    private static Method text;

    private TextComposable() {
    }

    public static void text(String value, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                for (Method m : TextKt.class.getMethods()) {
                    if (m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class) text = m;
                }
            }
            text.invoke(null, value, runtime.Real.of(modifier), color, fontSize, null, runtime.Real.of(fontWeight), null,
                    letterSpacing, runtime.Real.of(textDecoration), runtime.Real.of(textAlign), lineHeight, overflow, softWrap,
                    maxLines, minLines, onTextLayout, runtime.Real.of(style), composer.real, changed, changed1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    public static void Text(String value, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        text(value, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
