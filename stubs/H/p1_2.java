package H;

import java.lang.reflect.Method;

import androidx.compose.material.TextKt;

/**
 * Alias of androidx.compose.material.TextKt: b = Text(String, ...) with R8's trimmed parameters (no
 * fontStyle, fontFamily; both left to their defaults, which the app's default mask marks). The library
 * function's name is mangled (Text--4IGK_g), so it is called by reflection with the flags passed through.
 */
public final class p1_2 {
    private static Method text;

    private p1_2() {
    }

    public static void b(String value, W.m_2 modifier, long color, long fontSize, C0.l_2 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, x0.y_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                for (Method m : TextKt.class.getMethods()) {
                    if (m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class) text = m;
                }
            }
            text.invoke(null, value, modifier == null ? null : modifier.real, color, fontSize, null,
                    fontWeight == null ? null : fontWeight.real, null, letterSpacing, textDecoration, runtime.Real.of(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real, composer.real,
                    changed, changed1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    /** a = ProvideTextStyle(value, content) (material TextKt); the app's content gets the wrapped composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(x0.y_2 value, c6.e content, L.w_2 composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(value.real, (kotlin.jvm.functions.Function2) S.a_2.fromApp(content),
                composer.real, changed);
        composer.refreshState();
    }

    /** b with the modifier typed W.Modifier (the video list's name; every one is a W.m_2). */
    public static void b(String value, W.Modifier modifier, long color, long fontSize, C0.l_2 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, x0.y_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        b(value, (W.m_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
