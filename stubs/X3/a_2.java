package X3;

/**
 * Merged facade of library statics under an R8 name: androidx.compose.ui.window.AndroidDialog_androidKt
 * (a = Dialog(onDismissRequest, content), the properties left to their default) and the cache of
 * material-icons' Filled.Close (a_3, built by the app on first use).
 */
public final class a_2 {
    public static f0.f_2 a_3;

    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(c6.a_2 onDismissRequest, S.a_2 content, L.w_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, null,
                (kotlin.jvm.functions.Function2) content.lib, composer.real, changed, 2);
        composer.refreshState();
    }

    /** The cache of material-icons' Filled.Check (b, built by the app on first use). */
    public static f0.f_2 b;

    /** L = kotlin.text.StringsKt.trim (the text without its leading and trailing blanks); null stays null. */
    public static String L(String text) {
        return text == null ? null : kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** e = the app's QrCodeImage(modifier, size, margin, text) (app/common/AppHelpers.kt) under R8's name, as CardContent calls it. */
    public static void e(W.m_2 modifier, int size, int margin, String text, L.w_2 composer, int changed) {
        app.common.AppHelpersKt.QrCodeImage(modifier.real, size, margin, text, composer.real, changed);
        composer.refreshState();
    }

    /**
     * c = androidx.compose.ui.unit.ConstraintsKt.Constraints$default as R8 left it (minWidth, maxWidth, mask), a packed
     * Constraints, the heights at their defaults; the only call sets every mask bit (Constraints(), unbounded).
     */
    public static long c(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }
}
