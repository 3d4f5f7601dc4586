package H;

/**
 * Alias of androidx.compose.material.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled,
 * interactionSource, colors) with R8's trimmed default mask: enabled and interactionSource are left to the library's
 * defaults (the app passes false and null in their places).
 */
public final class N_2 {
    private N_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, W.m_2 modifier, boolean enabled, Object interactionSource,
            a0_2 colors, L.w_2 composer, int changed) {
        androidx.compose.material.CheckboxKt.Checkbox(checked, onCheckedChange,
                modifier == null ? null : modifier.real, true, null, colors.real, composer.real, changed, 8 | 16);
        composer.refreshState();
    }
}
