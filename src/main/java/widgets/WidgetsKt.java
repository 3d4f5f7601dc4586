package widgets;

import java.lang.reflect.Method;

/**
 * The cheque screens' small widgets: formatAmount (a quantity or sum without trailing zeros) and
 * Divider (Material's divider, indented by start and end; its function name is mangled, so it is
 * called by reflection with the flags passed through).
 */
public final class WidgetsKt {
    private static Method divider;

    private WidgetsKt() {
    }

    public static String formatAmount(double amount) {
        return java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    public static void Divider(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) runtime.Real.of(modifier);
        if (endIndent != 0) {
            m = layouts.PaddingKt.o(new W.m_2(m), 0, 0, endIndent, 0, 11).real;
        }
        try {
            if (divider == null) {
                for (Method candidate : androidx.compose.material.DividerKt.class.getMethods()) {
                    if (candidate.getName().startsWith("Divider-")) divider = candidate;
                }
            }
            divider.invoke(null, m, color, thickness, startIndent, composer.real, changed, defaults & 7);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
