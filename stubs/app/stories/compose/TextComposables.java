package app.stories.compose;

import java.lang.reflect.Method;

/**
 * Invented name for Compose foundation's text composables as the story lambdas call them: basicText = BasicText(String,
 * ..., color), textWithInlineContent = BasicText(AnnotatedString, ..., inlineContent) with softWrap and maxLines left to
 * their defaults, textField = BasicTextField(String, ...), annotatedText = ClickableText, ceilToInt = the float rounded
 * up to an int. BasicText's names are mangled, so it is called by reflection.
 */
public final class TextComposables {
    private static Method basicText;
    private static Method annotatedText;

    private TextComposables() {
    }

    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    public static void basicText(String text, W.m_2 modifier, x0.y_2 style, c6.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, H.n1_2 color, L.w_2 composer, int changed, int defaults) {
        if (basicText == null) basicText = find("BasicText-VhcvRP8", String.class);
        call(basicText, composer, text, modifier == null ? null : modifier.real, style == null ? null : style.real,
                onTextLayout, overflow, softWrap, maxLines, minLines, color == null ? null : color.real, composer.real,
                changed, defaults);
    }

    /** The app's flags cover text..overflow at the library's places (its sixth, inlineContent, is not passed on). */
    public static void textWithInlineContent(x0.e text, W.m_2 modifier, x0.y_2 style, c6.c_2 onTextLayout,
            int overflow, java.util.Map inlineContent, L.w_2 composer, int changed) {
        if (annotatedText == null) annotatedText = find("BasicText-4YKlhWE", androidx.compose.ui.text.AnnotatedString.class);
        call(annotatedText, composer, text.real, modifier == null ? null : modifier.real,
                style == null ? null : style.real, onTextLayout, overflow, true, Integer.MAX_VALUE, inlineContent,
                composer.real, changed & 0xffff, 0x60);
    }

    /** textField = E.f0_2.c (BasicTextField); the app's decoration gets the wrapped composer. */
    public static void textField(String value, c6.c_2 onValueChange, W.m_2 modifier, boolean enabled, boolean readOnly,
            x0.y_2 style, FieldOptions options, FieldActions actions, boolean singleLine, int maxLines, int minLines,
            D0.L_2 transformation, c6.c_2 onTextLayout, v.l_2 interactionSource, b0.l_2 cursorBrush,
            c6.f_2 decoration, L.w_2 composer, int changed, int changed1, int defaults) {
        E.f0_2.c(value, onValueChange, modifier, enabled, readOnly, style, options, actions, singleLine, maxLines, minLines,
                transformation, onTextLayout, interactionSource, cursorBrush,
                decoration == null ? null : S.a_2.fromApp(decoration), composer, changed, changed1, defaults);
        composer.refreshState();
    }

    /** annotatedText = E.f0_2.d (ClickableText); onClick is the app's merged lambda C0.e. */
    public static void annotatedText(x0.e text, W.m_2 modifier, x0.y_2 style, boolean softWrap, int overflow,
            int maxLines, c6.c_2 onTextLayout, C0.e onClick, L.w_2 composer, int changed) {
        E.f0_2.d(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed);
    }

    private static Method find(String name, Class<?> first) {
        for (Method m : androidx.compose.foundation.text.BasicTextKt.class.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes()[0] == first) return m;
        }
        throw new IllegalStateException(name);
    }

    private static void call(Method method, L.w_2 composer, Object... args) {
        try {
            method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
