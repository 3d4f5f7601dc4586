package H;

/** Alias of androidx.compose.material.IconButtonKt: a = IconButton(onClick, modifier, enabled, interactionSource, content) with R8's trimmed default mask. */
public final class o0_2 {
    private o0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(c6.a_2 onClick, W.m_2 modifier, boolean enabled, Object interactionSource, S.a_2 content, L.w_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | 2 | (interactionSource == null ? 4 : 0);
        androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : modifier.real, enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) content.lib,
                composer.real, changed, defaults);
        composer.refreshState();
    }
}
