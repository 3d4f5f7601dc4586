package E;

/** Stands for foundation's text key helpers (R8-merged facade): j(keyCode, event) = the event is for that Android key code. */
public final class f0_2 {
    private f0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return j0.KeyEventShims.keyCode(event) == keyCode;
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
}
